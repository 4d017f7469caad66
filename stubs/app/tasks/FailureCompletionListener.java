// Stand-in for an ads SDK internal the tree lacks.
package app.tasks;
import com.google.android.gms.tasks.OnFailureListener;
public class FailureCompletionListener {
    public OnFailureListener listener;
    public Object lock;
}
