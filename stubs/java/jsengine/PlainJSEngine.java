package jsengine;

import com.zenlanex.smart.gzlminiapp.core.api.js_engine.JSHelper;

/**
 * Stand-in for the mini app's JS engine, a host that is not rebuilt here: a session is a plain
 * object, and the engine's values are the Java values themselves, so a conversion keeps the value.
 */
public class PlainJSEngine implements JSHelper<PlainJSEngine.Session, Object> {

    /** One engine session. */
    public static class Session {
    }

    @Override
    public Object toJSValue(Session session, Object value) {
        return value;
    }
}
