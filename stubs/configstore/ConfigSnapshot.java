// Stand-in: remote-config ConfigContainer (values = the configs JSON, fetchTime = when fetched).
package configstore;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigSnapshot implements p9.c_2 {
    public static final Date DEFAULT_TIME = new Date(0L);

    public final JSONObject values;
    public final Date fetchTime;

    /** The experiments and personalization arguments are not kept by the stand-in. */
    public ConfigSnapshot(JSONObject values, Date fetchTime, JSONArray abtExperiments, JSONObject personalization)
            throws JSONException {
        this.values = new JSONObject(values.toString());
        this.fetchTime = fetchTime;
    }
}
