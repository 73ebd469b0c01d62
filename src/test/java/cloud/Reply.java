package cloud;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.network.Business;

/**
 * A listener that keeps what the cloud call answered; await() runs the main looper until it has.
 */
public class Reply<T> implements Business.ResultListener<T> {
    public T result;
    public String errorCode;
    public String errorMsg;
    public int calls;
    public boolean onMainThread;

    @Override
    public void onSuccess(T result) {
        this.result = result;
        answered();
    }

    @Override
    public void onFailure(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        answered();
    }

    private void answered() {
        calls++;
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    public Reply<T> await() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (calls == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("the cloud call was answered on the main thread", calls == 1 && onMainThread);
        return this;
    }
}
