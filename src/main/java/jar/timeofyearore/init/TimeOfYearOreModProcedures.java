/*
 * Loads the mod's procedures by constructing StrippedWoodAndLogToAxeProcedure once; the instance
 * is not kept, so whatever it does has to come from its constructor.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.procedures.StrippedWoodAndLogToAxeProcedure;

public class TimeOfYearOreModProcedures {
    public static void load() {
        new StrippedWoodAndLogToAxeProcedure();
    }
}
