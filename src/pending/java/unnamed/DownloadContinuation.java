/*
 * Stores the state of one suspended DownloadHelper.runDownload call. The saved fields keep its
 * locals, result receives the value it resumes with, and label marks where it stopped. s stores
 * the value, sets the sign bit of label and calls runDownload again with null for every argument
 * except this object, so runDownload must take what it needs from these fields.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.DownloadItem;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

// Holds the locals of DownloadHelper.runDownload across suspension points.
public final class DownloadContinuation extends oz {
    public Serializable firstSerializable;
    public Serializable secondSerializable;
    public Map savedMap;
    public File savedFile;
    public String thirdText;
    public String fourthText;
    public Object result;
    public int label;
    public DownloadHelper savedHelper;
    public DownloadItem savedItem;
    public String firstText;
    public String secondText;
    public Object savedObject;
    public final DownloadHelper downloadHelper;

    public DownloadContinuation(DownloadHelper downloadHelper, oz continuation) {
        super(continuation);
        this.downloadHelper = downloadHelper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.downloadHelper.runDownload(null, null, null, null, this);
    }
}
