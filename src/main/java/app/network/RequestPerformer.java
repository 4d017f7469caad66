package app.network;

import app.core.TaskInfo;
import app.fenletra.TaggedKey;
import app.fenletra.TaskListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads a request's url into its folder (subject) and file name (category), reporting start,
 * progress in percent, completion with the file path, or failure to the listener.
 */
public final class RequestPerformer {
	public final int timeout;

	public RequestPerformer(final int timeout) {
		this.timeout = timeout;
	}

	public final void perform(final int id, final TaggedKey request, final TaskListener listener) {
		try {
			final URLConnection connection = new URL(request.url).openConnection();
			connection.setConnectTimeout(this.timeout);
			connection.setReadTimeout(this.timeout);
			if (connection instanceof HttpURLConnection
					&& ((HttpURLConnection) connection).getResponseCode() >= 400) {
				throw new IOException(String.valueOf(((HttpURLConnection) connection).getResponseCode()));
			}
			final long total = connection.getContentLengthLong();
			listener.onEvent(id, false, 0L, new TaskInfo(request.url, total), total);
			final File dir = new File(request.getSubject());
			dir.mkdirs();
			final File file = new File(dir, request.getCategory());
			try (InputStream in = connection.getInputStream();
					OutputStream out = new FileOutputStream(file)) {
				final byte[] buffer = new byte[8192];
				long done = 0L;
				int percent = -1;
				int read;
				while ((read = in.read(buffer)) != -1) {
					if (Thread.currentThread().isInterrupted()) {
						return; // cancelled: the task reports it
					}
					out.write(buffer, 0, read);
					done += read;
					if (total > 0L && (int) (done * 100L / total) != percent) {
						percent = (int) (done * 100L / total);
						listener.onProgress(id, percent, done, total);
					}
				}
			}
			listener.onComplete(id, file.getAbsolutePath());
		} catch (final IOException e) {
			listener.onFailure(id, e);
		}
	}
}
