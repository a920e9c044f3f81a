/*
 * Runs a fixed list of audio processors as a pipeline. configure passes a format through each
 * processor, and only active ones may change it. flush then rebuilds the active list, plus an
 * output-buffer array aligned with it by index. queueInput pumps data from the caller's buffer
 * through each active stage in turn until a full pass moves nothing. flush must run after
 * configure and before queueInput or isEnded, since only flush fills activeProcessors and
 * outputBuffers.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessorChain {
    /**
     * Index i here matches outputBuffers[i], the latest output of that processor.
     */
    public final ArrayList activeProcessors;
    /**
     * Cleared by flush; isEnded needs it set.
     */
    public boolean inputEnded;
    public ByteBuffer[] outputBuffers;
    public final ImmutableList processors;

    public AudioProcessorChain(ImmutableList processors) {
        this.processors = processors;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputEnded = false;
    }

    public final AudioFormat configure(AudioFormat audioFormat) throws UnsupportedFormatException {
        if (!audioFormat.equals(AudioFormat.NOT_SET)) {
            int i = 0;
            while (true) {
                ImmutableList immutableList = this.processors;
                if (i < immutableList.size()) {
                    AudioProcessor audioProcessor = (AudioProcessor) immutableList.get(i);
                    AudioFormat configure = audioProcessor.configure(audioFormat);
                    // An inactive processor's returned format is ignored, so the format passes
                    // through unchanged; an active one must not report NOT_SET. Example: with A
                    // active, B inactive and C active, the result is C's output format for A's
                    // output format.
                    if (audioProcessor.isActive()) {
                        ComposableLambdas.checkState(!configure.equals(AudioFormat.NOT_SET));
                        audioFormat = configure;
                    }
                    i++;
                } else {
                    return audioFormat;
                }
            }
        } else {
            throw new UnsupportedFormatException(audioFormat);
        }
    }

    public final void flush() {
        ArrayList arrayList = this.activeProcessors;
        arrayList.clear();
        this.inputEnded = false;
        int i = 0;
        for (int i2 = 0; i2 < this.processors.size(); i2++) {
            AudioProcessor audioProcessor = (AudioProcessor) this.processors.get(i2);
            audioProcessor.flush();
            if (audioProcessor.isActive()) {
                arrayList.add(audioProcessor);
            }
        }
        // Sized to the active count; with none active the array is empty and getOutputIndex is -1.
        this.outputBuffers = new ByteBuffer[arrayList.size()];
        while (true) {
            ByteBuffer[] byteBufferArr = this.outputBuffers;
            if (i <= byteBufferArr.length - 1) {
                byteBufferArr[i] = ((AudioProcessor) arrayList.get(i)).getOutput();
                i++;
            } else {
                return;
            }
        }
    }

    public final int getOutputIndex() {
        return this.outputBuffers.length - 1;
    }

    public final boolean isEnded() {
        // Ended means input has ended, the last active processor reports ended, and its output is
        // fully read.
        return this.inputEnded && ((AudioProcessor) this.activeProcessors.get(getOutputIndex())).isEnded() && !this.outputBuffers[getOutputIndex()].hasRemaining();
    }

    public final boolean hasOutput() {
        return !this.activeProcessors.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessorChain)) {
            return false;
        }
        AudioProcessorChain audioProcessorChain = (AudioProcessorChain) obj;
        ImmutableList immutableList = this.processors;
        if (immutableList.size() != audioProcessorChain.processors.size()) {
            return false;
        }
        for (int i = 0; i < immutableList.size(); i++) {
            // Processors are compared by reference, position by position.
            if (immutableList.get(i) != audioProcessorChain.processors.get(i)) {
                return false;
            }
        }
        return true;
    }

    public final void queueInput(ByteBuffer byteBuffer) {
        boolean z = true;
        while (z) {
            z = false;
            for (int i = 0; i <= getOutputIndex(); i++) {
                // A stage whose output is still unread is skipped, so that output is not replaced
                // before the next stage or the caller reads it.
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeProcessors;
                    AudioProcessor audioProcessor = (AudioProcessor) arrayList.get(i);
                    if (audioProcessor.isEnded()) {
                        // Once an ended stage's output is drained, end of stream is passed to the
                        // next stage.
                        if (!this.outputBuffers[i].hasRemaining() && i < getOutputIndex()) {
                            ((AudioProcessor) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        ByteBuffer input;
                        // Stage 0 reads the caller's buffer, or EMPTY_BUFFER once that is drained;
                        // later stages read the previous stage's output.
                        if (i > 0) {
                            input = this.outputBuffers[i - 1];
                        } else if (byteBuffer.hasRemaining()) {
                            input = byteBuffer;
                        } else {
                            input = AudioProcessor.EMPTY_BUFFER;
                        }
                        long remaining = input.remaining();
                        audioProcessor.queueInput(input);
                        ByteBuffer[] byteBufferArr = this.outputBuffers;
                        byteBufferArr[i] = audioProcessor.getOutput();
                        // Progress means input bytes were consumed or output is waiting. Example:
                        // a stage taking 512 bytes drops remaining by 512, which forces another
                        // pass.
                        z |= remaining - input.remaining() > 0 || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        }
    }

    public final int hashCode() {
        return this.processors.hashCode();
    }
}
