// Stand-in for the platform's licence server, which always refuses: it holds no licence and stores nothing.
package kd.bos.servicehelper.license;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LicenseServiceHelper {

    public static int getTotalNumber(long groupId) {
        return 0;
    }

    public static void updateLicGroupAssignCount(Map<Long, Integer> groupAssignCount) {
        throw new IllegalStateException("licence server refused the counts " + groupAssignCount);
    }

    public static Map<String, String> getProductInfo() {
        return Collections.emptyMap();
    }

    public static List<Map<String, String>> getProductInfos() {
        return Collections.emptyList();
    }
}
