package com.calverex.security.arm.plugin;

import static org.junit.Assert.assertEquals;

import com.calverex.sdk.security.enums.ModeType;
import com.calverex.security.arm.R;

import java.util.Map;

import org.junit.Test;

public class ConstTest {

    @Test
    public void eachModeHasItsTextAndAMissingModeReadsAsDisarmed() {
        Map<String, Integer> ids = Const.INSTANCE.getModeStringResIds();
        assertEquals(R.string.stringIdUpperB, (int) ids.get(null));
        assertEquals(R.string.stringIdUpperB, (int) ids.get(String.valueOf(ModeType.UNDEFINE.getValue())));
        assertEquals(R.string.stringIdUpperB, (int) ids.get(String.valueOf(ModeType.MODE_DISARMED.getValue())));
        assertEquals(R.string.stringIdUpperC, (int) ids.get(String.valueOf(ModeType.MODE_STAY.getValue())));
        assertEquals(R.string.stringIdUpperA, (int) ids.get(String.valueOf(ModeType.MODE_AWAY.getValue())));
        assertEquals(R.string.stringIdLowerZ, (int) ids.get(String.valueOf(ModeType.MODE_24HOUR.getValue())));
        assertEquals(6, ids.size());
    }
}
