/*
 * Signals a failed AudioTrack write and carries the error code, the format being written and
 * whether recovery is possible. The message is a fixed prefix joined with the code.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean isRecoverable;
    public final int errorCode;
    public final FormatInfo format;

    public AudioWriteException(int i, FormatInfo format, boolean z) {
        super(ComposeEmit.buildMessage("AudioTrack write failed: ", i));
        this.isRecoverable = z;
        this.errorCode = i;
        this.format = format;
    }
}
