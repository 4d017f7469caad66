package app.permission;

import org.greenrobot.eventbus.EventBus;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import app.fenletra.TaskListener;
import logger.Logger;
import app.model.Record;
import app.core.TaskInfo;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public final class DownloadTaskListener implements TaskListener {
    public final Record status;
    public final String dirPath;
    public final String fileName;

    @Override
    public final void onEvent(int taskId, boolean resume, long rangeStart, TaskInfo taskInfo, long sizeRemain) {
        String decodedFromByteArray = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(taskId).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(resume).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(rangeStart).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(taskInfo).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(sizeRemain);
        Logger.debug(messageBuilder.toString(), decodedFromByteArray);
        TaskTracker.runningTasks.put(Integer.valueOf(taskId), Boolean.valueOf(true));
        Record record = this.status;
        record.minor = 1;
        Intrinsics.checkNotNull(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBus.getDefault().post(this.status);
    }

    @Override
    public final void onComplete(int taskId, String path) {
        Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String decodedFromByteArray = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(taskId).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(path);
        Logger.debug(messageBuilder.toString(), decodedFromByteArray);
        TaskTracker.runningTasks.remove(Integer.valueOf(taskId));
        Record record = this.status;
        record.minor = 3;
        Intrinsics.checkNotNull(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBus.getDefault().post(this.status);
    }

    @Override
    public final void onCancelled(int taskId) {
        TaskTracker.runningTasks.remove(Integer.valueOf(taskId));
    }

    @Override
    public final void onFailure(int taskId, Exception exception) {
        String decodedFromByteArray = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(taskId).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(exception);
        com.blankj.utilcode.util.LogUtils.log(6, decodedFromByteArray, messageBuilder.toString());
        TaskTracker.runningTasks.remove(Integer.valueOf(taskId));
        this.status.minor = 4;
        File file = FileUtils.getFileByPath(this.dirPath + "/" + this.fileName);
        if (file != null) {
            if (file.isDirectory()) {
                FileUtils.delete(file);
            } else if (file.exists() && file.isFile()) {
                file.delete();
            }
        }
        Record record = this.status;
        Intrinsics.checkNotNull(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBus.getDefault().post(this.status);
    }

    @Override
    public final void onProgress(int taskId, int progress, long downloadedSize, long totalSize) {
        String decodedFromByteArray = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(taskId).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(progress).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(downloadedSize).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(totalSize);
        Logger.verbose(messageBuilder.toString(), decodedFromByteArray);
        this.status.minor = 2;
        Record record = this.status;
        record.patch = progress;
        Intrinsics.checkNotNull(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBus.getDefault().post(record);
    }

    public DownloadTaskListener(int i, String str, String str2, String str3) {
        this.dirPath = str2;
        this.fileName = str3;
        this.status = new Record(i, str, 6);
    }
}
