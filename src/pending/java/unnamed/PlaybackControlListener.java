/*
 * Connects a player with its on-screen controls. As a player listener it leaves every single-event
 * callback empty and does its work in handleEvents, mapping each batch of event codes to
 * PlayerController refresh methods. As a click listener it matches the clicked view against the
 * controller's buttons, checks that the player allows the command, and then acts. Dismissing a
 * popup restarts the hide timer only when the controller's hideOnDismiss is set.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.List;

public final class PlaybackControlListener implements PlayerListener, View.OnClickListener, PopupWindow.OnDismissListener {
    /**
     * The controller whose player, buttons, popups and hide timer this listener reads; the final
     * field is never reassigned.
     */
    public final PlayerController playerUi;

    public PlaybackControlListener(PlayerController playerController) {
        this.playerUi = playerController;
    }

    @Override // unnamed.PlayerListener
    public final void onCues(List list) {
    }

    @Override
    public final void onDeviceInfoChanged(PlaybackDeviceInfo deviceInfo) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onMediaItemTransition(MediaItemInfo mediaItem, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo metadata) {
    }

    @Override
    public final void onMetadata(MetadataBundle metadata) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams parameters) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    @Override
    public final void onPlayerError(CodedException codedException) {
    }

    @Override
    public final void onPlayerErrorChanged(CodedException codedException) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onSeekBackIncrementChanged(int i) {
    }

    @Override
    public final void onSeekForwardIncrementChanged(int i) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override
    public final void onSurfaceDimensionsChanged(int i, int i2) {
    }

    @Override
    public final void onSurfaceSizeChanged(SurfaceSize size) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {
    }

    @Override
    public final void onTracksChanged(TracksInfo tracks) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSizeInfo videoSize) {
    }

    @Override
    public final void handleEvents(PlayerEvents playerEvents) {
        // Each check is separate, so one batch can trigger several refreshes. Code 13 appears in
        // every set, so it alone refreshes all eight parts.
        if (playerEvents.containsAny(4, 5, 13)) {
            this.playerUi.updatePlayButton();
        }
        if (playerEvents.containsAny(4, 5, 7, 13)) {
            this.playerUi.updateTimeDisplay();
        }
        if (playerEvents.containsAny(8, 13)) {
            this.playerUi.updateShuffleButton();
        }
        if (playerEvents.containsAny(9, 13)) {
            this.playerUi.updateVolume();
        }
        if (playerEvents.containsAny(8, 9, 11, 0, 16, 17, 13)) {
            this.playerUi.updateControls();
        }
        if (playerEvents.containsAny(11, 0, 13)) {
            this.playerUi.updateMetadata();
        }
        if (playerEvents.containsAny(12, 13)) {
            this.playerUi.updateSpeed();
        }
        if (playerEvents.containsAny(2, 13)) {
            this.playerUi.updateSeekBar();
        }
    }

    @Override
    public final void onPositionDiscontinuity(int i, PlaybackSegment playbackSegment, PlaybackSegment playbackSegment2) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Without a player there is nothing to command, so the click is ignored, including the
        // hide-timer reset.
        Player player = this.playerUi.player;
        if (player == null) {
            return;
        }
        PlayerController playerController = this.playerUi;
        PlayerLoadControl controller = playerController.loadControl;
        // Every click that reaches this point restarts the auto-hide timer. The popup buttons then
        // cancel it, so the timer does not run while their popup is shown.
        controller.resetHideTimer();
        // Buttons are matched by identity against the clicked view; the first match handles the
        // click and returns.
        if (playerController.nextButton == view) {
            CommandablePlayer commandablePlayer = (CommandablePlayer) player;
            if (commandablePlayer.isCommandAvailable(9)) {
                commandablePlayer.seekToNext();
            }
            return;
        }
        if (playerController.previousButton == view) {
            CommandablePlayer commandablePlayer2 = (CommandablePlayer) player;
            if (commandablePlayer2.isCommandAvailable(7)) {
                commandablePlayer2.seekToPrevious();
            }
            return;
        }
        if (playerController.forwardButton == view) {
            // Forward does nothing while the playback state is 4; otherwise it seeks by forwardMs
            // when command 12 is allowed.
            if (((MediaPlayerImpl) player).getPlaybackState() != 4) {
                CommandablePlayer commandablePlayer3 = (CommandablePlayer) player;
                if (commandablePlayer3.isCommandAvailable(12)) {
                    MediaPlayerImpl mediaPlayerImpl = (MediaPlayerImpl) commandablePlayer3;
                    mediaPlayerImpl.ensureReady();
                    commandablePlayer3.seekBy(mediaPlayerImpl.forwardMs, 12);
                    return;
                }
                return;
            }
            return;
        }
        if (playerController.rewindButton == view) {
            CommandablePlayer commandablePlayer4 = (CommandablePlayer) player;
            if (commandablePlayer4.isCommandAvailable(11)) {
                MediaPlayerImpl mediaPlayerImpl2 = (MediaPlayerImpl) commandablePlayer4;
                mediaPlayerImpl2.ensureReady();
                // Rewind negates rewindMs, so an increment of 10000 ms seeks by -10000 under
                // command 11.
                commandablePlayer4.seekBy(-mediaPlayerImpl2.rewindMs, 11);
                return;
            }
            return;
        }
        if (playerController.playPauseButton == view) {
            // An ended player, as judged with the controller's endedState, is restarted.
            // Otherwise, when command 1 is allowed, playWhenReady is set to false.
            if (Constants2.isPlaybackEnded(player, playerController.endedState)) {
                Constants2.restartPlayback(player);
                return;
            }
            CommandablePlayer commandablePlayer5 = (CommandablePlayer) player;
            if (commandablePlayer5.isCommandAvailable(1)) {
                ((MediaPlayerImpl) commandablePlayer5).setPlayWhenReady(false);
                return;
            }
            return;
        }
        if (playerController.repeatButton == view) {
            if (((CommandablePlayer) player).isCommandAvailable(15)) {
                MediaPlayerImpl mediaPlayerImpl3 = (MediaPlayerImpl) player;
                mediaPlayerImpl3.ensureReady();
                // The repeat mode is read after ensureReady; the loop below picks the next allowed
                // mode and falls back to the current one.
                int currentRepeatMode = mediaPlayerImpl3.repeatMode;
                int repeatModes = playerController.repeatOptions;
                // Advance to the next of the three repeat modes that the enabled-modes bit mask allows
                for (int i = 1; i <= 2; i++) {
                    // Mode 0 is always allowed, mode 1 needs mask bit 1 and mode 2 needs bit 2.
                    // From 0 with mask 2, mode 1 is skipped and 2 is taken. From 1 with mask 1,
                    // mode 2 is skipped and 0 is taken. From 0 with mask 0, neither candidate fits
                    // and the mode stays 0.
                    int nextMode = (currentRepeatMode + i) % 3;
                    if (nextMode == 0) {
                        currentRepeatMode = nextMode;
                        break;
                    } else if (nextMode == 1) {
                        if ((repeatModes & 1) != 0) {
                            currentRepeatMode = nextMode;
                            break;
                        }
                    } else if (nextMode == 2 && (repeatModes & 2) != 0) {
                        currentRepeatMode = nextMode;
                        break;
                    }
                }
                // The mode is set even when it is unchanged, for example when the loop found no
                // allowed mode.
                mediaPlayerImpl3.setRepeatMode(currentRepeatMode);
                return;
            }
            return;
        }
        if (playerController.muteButton == view) {
            if (((CommandablePlayer) player).isCommandAvailable(14)) {
                MediaPlayerImpl mediaPlayerImpl4 = (MediaPlayerImpl) player;
                mediaPlayerImpl4.ensureReady();
                // The target is the opposite of the current muted flag.
                boolean z = !mediaPlayerImpl4.muted;
                mediaPlayerImpl4.ensureReady();
                // The change goes out only when the flag differs, in this order: the field, then
                // handler message 12 with 1 or 0, listener event 9, a UI update and a flush.
                if (mediaPlayerImpl4.muted != z) {
                    mediaPlayerImpl4.muted = z;
                    MessageDispatcher dispatcher = mediaPlayerImpl4.handlerHolder.dispatcher;
                    PendingMessage pendingMessage = MessageDispatcher.obtainPendingMessage();
                    pendingMessage.message = dispatcher.handler.obtainMessage(12, z ? 1 : 0, 0);
                    pendingMessage.send();
                    mediaPlayerImpl4.eventDispatcher.post(9, new BooleanSetterAction(0, z));
                    mediaPlayerImpl4.updateUi();
                    mediaPlayerImpl4.eventDispatcher.flush();
                    return;
                }
                return;
            }
            return;
        }
        if (playerController.speedButton == view) {
            // The speed, quality, captions and settings buttons each stop the hide timer and show
            // their own popup, passing the clicked view.
            controller.cancelHideTimer();
            playerController.showPopup(playerController.speedPopup, view);
            return;
        }
        if (playerController.qualityButton == view) {
            controller.cancelHideTimer();
            playerController.showPopup(playerController.qualityPopup, view);
        } else if (playerController.captionsButton == view) {
            controller.cancelHideTimer();
            playerController.showPopup(playerController.captionsPopup, view);
        } else if (playerController.settingsButton == view) {
            controller.cancelHideTimer();
            playerController.showPopup(playerController.settingsPopup, view);
        }
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        // The hide timer restarts only when hideOnDismiss is set; otherwise dismissal leaves the
        // timer as it is.
        if (this.playerUi.hideOnDismiss) {
            this.playerUi.loadControl.resetHideTimer();
        }
    }
}
