package cloud;

import com.calverex.smart.android.network.Business;

import org.junit.rules.ExternalResource;

/**
 * Runs the cloud stand-in on a free port with the given data and points the app's endpoint at it.
 */
public class CloudRule extends ExternalResource {
    private final String data;
    private CloudServer cloud;

    public CloudRule(String data) {
        this.data = data;
    }

    public CloudServer cloud() {
        return cloud;
    }

    @Override
    protected void before() throws Throwable {
        cloud = CloudServer.start(0, data);
        System.setProperty(Business.ENDPOINT_PROPERTY, "http://localhost:" + cloud.port() + "/api");
    }

    @Override
    protected void after() {
        cloud.stop();
        System.clearProperty(Business.ENDPOINT_PROPERTY);
    }
}
