/*
 * Holds the push channel setup as static arrays built when the class loads, and maps raw sound
 * paths to numeric sound ids. channelIds and channelNames are parallel by index. The ids that
 * getSoundId returns (12, 13, 15 and 17) equal the last four entries of importanceLevels. Loading
 * the class needs an app context from MicroContext, because channel names are read from string
 * resources during static initialization.
 */
package com.calverex.smart.push.api;

import com.ai.ct.Tracer;
import com.calverex.smart.api.MicroContext;

public class ThingPushChnnels {
    public static final String channelPrefix = new StringBuilder("ayut").reverse().toString();

    /**
     * Five ids, each built from channelPrefix, in the same order as channelNames, so index i of
     * both arrays describes one channel.
     */
    public static final String[] channelIds = {channelPrefix + "_common", channelPrefix + "_shortbell",
            channelPrefix + "_longbell", channelPrefix + "_doorbell", channelPrefix + "_warnbell"};
    /**
     * These names are resolved during class initialization, so MicroContext must already hold an
     * app context when this class is first used.
     */
    public static final String[] channelNames = {MicroContext.getAppContext().getString(R.string.push_channel_common),
            MicroContext.getAppContext().getString(R.string.push_channel_shortbell),
            MicroContext.getAppContext().getString(R.string.push_channel_longbell),
            MicroContext.getAppContext().getString(R.string.push_channel_doorbell),
            MicroContext.getAppContext().getString(R.string.push_channel_warnbell)
    };

    public static final String warnBellSoundPath = "/raw/thing_warnbell".replace("thing", new StringBuilder("yt").reverse().toString());
    public static final int[] importanceLevels = new int[]{100, 12, 13, 15, 17};

    // Calls into Tracer when the class is loaded
    static {
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
    }

    // Maps a raw sound path to its sound id; unknown paths give 1
    public static int getSoundId(String soundPath) {
        // Switching on a String dereferences it, so a null soundPath throws NullPointerException.
        // Only exact matches hit a case; for example "/raw/doorbell" gives 15.
        switch (soundPath) {
            case "" + "/raw/shortbell":
                return 12;
            case "" + "/raw/longbell":
                return 13;
            case "" + "/raw/doorbell":
                return 15;
            case "" + "/raw/thing_warnbell":
                return 17;
            default:
                break;
        }
        // warnBellSoundPath is computed at runtime and so can't be a case label; it is compared
        // here, after the switch.
        if (warnBellSoundPath.equals(soundPath)) {
            return 17;
        }
        // Any other path, such as "/raw/chime", falls back to 1.
        return 1;
    }
}
