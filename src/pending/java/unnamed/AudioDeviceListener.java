/*
 * Keeps the owner's audio capabilities current as output devices come and go. Each add or remove
 * event rereads capabilities through SettingsReader from the owner's context, attributes and
 * routed device, then hands them to onCapabilitiesChanged.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import j$.util.Objects;

public final class AudioDeviceListener extends AudioDeviceCallback
{
    public final ContentChangeHost owner;

    public AudioDeviceListener(ContentChangeHost determiner)
    {
        super();
        this.owner = determiner;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices)
    {
        ContentChangeHost owner = this.owner;
        owner.onCapabilitiesChanged(SettingsReader.readCapabilities(owner.context, owner.attributes, owner.routedDevice));
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices)
    {
        TransformCanvas preferredDevice = this.owner.routedDevice;
        int sdkInt = Constants2.sdkInt;
        int length = removedDevices.length;
        for (int index = 0; index < length; index++)
        {
            // A removed routed device is cleared before the reread so the new capabilities are not
            // based on it; the first match ends the search.
            if (Objects.equals(removedDevices[index], preferredDevice))
            {
                this.owner.routedDevice = null;
                break;
            }
        }
        ContentChangeHost owner = this.owner;
        owner.onCapabilitiesChanged(SettingsReader.readCapabilities(owner.context, owner.attributes, owner.routedDevice));
    }
}
