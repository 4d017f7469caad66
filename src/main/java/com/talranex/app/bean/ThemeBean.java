/*
 * Describes one theme entry, with a folder key, remote thumbnail and video URLs and local cache
 * paths, and carries it between Android components as a Parcelable. getChosenTheme takes a folder
 * name from the user's database row or from stored text. It then searches a theme list parsed from
 * remote config, or from DataBean.listJson when that is set, and falls back to a locally built
 * theme if nothing matches. disposalData turns the folder into cache paths and may queue a
 * thumbnail download; downloadFile registers a prioritized task on the shared TaskTracker
 * executor. Equality and hashing use only folder.
 */
package com.talranex.app.bean;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.talranex.app.global.MainApp;

import com.blankj.utilcode.util.FileUtils;

import strings.StringDecoder;

import app.pelsanor.Credentials;
import app.pelsanor.DatabaseHolder;

import app.permission.CachePathHelper;
import app.permission.DownloadTaskListener;
import app.permission.MapConfigLoader;
import app.permission.TaskTracker;

import app.fenletra.TaggedKey;
import app.fenletra.PriorityCallable;
import app.fenletra.PriorityExecutor;
import app.fenletra.PriorityTask;

import app.settings.ServiceToggle;

import app.core.RequestRegistry;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;


public class ThemeBean implements Parcelable{

    public String name;
    public String folder;
    /**
     * thumbPath and videoPath are cache locations set by disposalData, and the files there may not
     * have been downloaded yet.
     */
    public String thumbPath;
    public String videoPath;
    public String thumbnailUrl;
    public String videoUrl;
    public boolean audio;

    public ThemeBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later value; audio travels as one byte and any nonzero value reads as true.
     */
    public ThemeBean(Parcel in) {
        this.name = in.readString();
        this.folder = in.readString();
        this.thumbPath = in.readString();
        this.videoPath = in.readString();
        this.thumbnailUrl = in.readString();
        this.videoUrl = in.readString();
        this.audio = in.readByte() != 0;
    }

    /**
     * Needs folder set first, and thumbnailUrl too if the thumbnail should be fetched, because
     * only the thumbnail call passes download=true; the video is fetched only through
     * downloadVideo.
     */
    public void disposalData(){
        this.thumbPath = checkFile(folder, THUMBNAIL_FILE_NAME, true);
        this.videoPath = checkFile(folder, VIDEO_FILE_NAME, false);
    }

    /**
     * True only when folder equals the same decoded value that createLocalThemeBean assigns; a
     * null folder gives false.
     */
    public boolean isLocalTheme(){
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(folder);
    }

    // <editor-fold desc="static method">

    private static ThemeBean createLocalThemeBean(){
        ThemeBean themeBean = new ThemeBean();
        themeBean.folder = StringDecoder.decode(new byte[]{}, new byte[]{});
        themeBean.thumbnailUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        themeBean.videoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Paths are filled here so the fallback theme is usable at once, and its thumbnail is
        // queued if it is not cached.
        themeBean.disposalData();
        return themeBean;
    }

    public static ThemeBean getChosenTheme(Context context, String userId){
        /*
         * 1 先从数据库删选出设置的视频,数据库没有 显示userId默认值
         * 2 接口返回的数据没有和userId匹配的 显示本地默认值
         * */
        String chosenTheme = "";
        // The stored row's token field holds the chosen folder name for that user.
        if (!TextUtils.isEmpty(userId)) {
            Intrinsics.checkNotNull(userId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Credentials credentials = DatabaseHolder.INSTANCE.getDatabase().getThemeDao().find(userId);
            if (credentials != null) {
                chosenTheme = credentials.token;
            }
        }
        // With no user id, no row or an empty token, the globally stored text becomes the folder
        // to match.
        if (TextUtils.isEmpty(chosenTheme)) {
            chosenTheme = ServiceToggle.getStoredText();
        }

        FirebaseRemoteConfig configStore = FirebaseRemoteConfig.getInstance();
        String themeListKey = MapConfigLoader.CONFIG_KEY;
        // Remote config supplies the list JSON, but a non-empty DataBean.listJson overrides it.
        String themeListJson = configStore.getString(themeListKey);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!TextUtils.isEmpty(DataBean.listJson)) {
            themeListJson = DataBean.listJson;
        }

        ThemeBean bean = null;
        if (!TextUtils.isEmpty(themeListJson)) {
            DataBean dataBean = DataBean.parseFromJson(themeListJson);
            dataBean.disposalData();
            // The first item whose folder equals chosenTheme wins, so duplicate folders resolve to
            // the earlier entry.
            for (ThemeBean item : dataBean.allList) {
                if (chosenTheme.equals(item.folder)) {
                    bean = item;
                    break;
                }
            }
        }

        // An empty list JSON and a list with no matching folder both end with the fallback theme.
        if (bean == null) {
            bean = createLocalThemeBean();
        }
        return bean;
    }

    /**
     * Builds the same thumbnail path that checkFile produces for THUMBNAIL_FILE_NAME, without
     * touching the file system or starting a download.
     */
    public static String getThumbPath(String folder){
        return CachePathHelper.dirPath +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                folder +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                THUMBNAIL_FILE_NAME;
    }

    // </editor-fold>

    // <editor-fold desc="member method">

    @Override
    public int describeContents() {
        // No file descriptors are written, so no contents flag is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.folder);
        dest.writeString(this.thumbPath);
        dest.writeString(this.videoPath);
        dest.writeString(this.thumbnailUrl);
        dest.writeString(this.videoUrl);
        dest.writeByte(this.audio ? (byte) 1 : (byte) 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ThemeBean)) {
            return false;
        }
        // Two beans with null folders are equal, and every other field is ignored, which keeps
        // this consistent with hashCode.
        return this.folder != null ? this.folder.equals(((ThemeBean)obj).folder) : ((ThemeBean)obj).folder == null;
    }

    @Override
    public int hashCode() {
        return this.folder != null ? folder.hashCode() : 0;
    }

    public String getThumbPath(){
        // An empty path or a file missing on disk falls back to the remote thumbnailUrl, which may
        // itself be null.
        if(TextUtils.isEmpty(thumbPath)
                || !FileUtils.isFileExists(thumbPath)){
            return thumbnailUrl;
        }
        return thumbPath;
    }

    public String getVideoUrl(){
        Context appContext = MainApp.appContext;
        String videoUrl = null;
        return videoUrl + folder + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Joins dirPath, a separator, folder, a separator and fileName. When download is true, the
     * file is absent and thumbnailUrl is set, it queues thumbnailUrl into that path whatever
     * fileName is. The path is returned whether or not the file exists.
     */
    public String checkFile(String folder, String fileName, boolean download){
        String path = CachePathHelper.dirPath +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                folder +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                fileName;
        File file = new File(path);
        if(download && !file.exists() && !TextUtils.isEmpty(this.thumbnailUrl)) {
            downloadFile(thumbnailUrl, folder, fileName);
        }
        return path;
    }

    /**
     * 这里只下载视频
     * */
    public void downloadVideo(){
        // videoPath must already be set by disposalData; an existing cached video or an empty URL
        // skips the download.
        if(!FileUtils.isFileExists(videoPath) && !TextUtils.isEmpty(videoUrl)){
            downloadFile(videoUrl, folder, VIDEO_FILE_NAME);
        }
    }

    private void downloadFile(String url, String folder, String fileName){
        TaskTracker downloader = TaskTracker.INSTANCE;
        Intrinsics.checkNotNull(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(folder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(fileName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The URL hash is passed as the id to the listener, the callable and the task, so two URLs
        // with equal hashes share one id.
        int loadUrlHash = url.hashCode();
        // A URL that is already running is not queued again, so repeated calls for one file add no
        // duplicate work.
        if(!downloader.isRunning(url)){
            String dirPath = CachePathHelper.dirPath + "/" + folder + "/";
            // start the shared executor once, then queue a prioritized download task
            if (!TaskTracker.ready) {
                TaskTracker.monitor.restart();
                TaskTracker.ready = true;
            }
            TaggedKey request = new TaggedKey(url, dirPath, fileName);
            PriorityExecutor executor = TaskTracker.monitor;
            DownloadTaskListener listener = new DownloadTaskListener(loadUrlHash, folder, dirPath, fileName);
            PriorityExecutor.Worker2 callback = new PriorityExecutor.Worker2(listener);
            PriorityCallable priorityCallable = new PriorityCallable<>(loadUrlHash, request, callback);
            PriorityTask task = new PriorityTask<>(priorityCallable, loadUrlHash, callback);
            // Each queued task gets the next value of the executor's shared counter.
            task.sequence = executor.nextId.incrementAndGet();
            // The callback, task and request are linked to each other and to the executor's queue
            // and registry before the task is added.
            callback.taskQueue = executor.queue;
            RequestRegistry registry = callback.registry = executor.registry;
            callback.current = task;
            callback.key = request;
            request.task = task;
            // Registering before adding to the queue means the request is mapped by the time the
            // task appears in the queue.
            registry.requests.put(request, task);
            executor.queue.add(task);
        }
    }

    // </editor-fold>

    public static final String THUMBNAIL_FILE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These names end every cache path built by checkFile and getThumbPath.
     */
    public static final String VIDEO_FILE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * createFromParcel delegates to the Parcel constructor, keeping the read order in one place.
     */
    public static final Creator<ThemeBean> CREATOR = new Creator<ThemeBean>() {
        @Override
        public ThemeBean createFromParcel(Parcel in) {
            return new ThemeBean(in);
        }

        @Override
        public ThemeBean[] newArray(int size) {
            return new ThemeBean[size];
        }
    };
}
