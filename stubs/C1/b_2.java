// Stand-in: an ads SDK interface.
package C1;

import org.json.JSONObject;

public interface b_2 {
    JSONObject getPayload();

    JSONObject getMetadata();
}
