/*
 * Exposes open-API endpoints that read and set license group counts, keyed by the right codes of
 * RightEnum, and that pass product info through from LicenseServiceHelper. getCert walks every
 * RightEnum constant, asks for each group's total and returns a map from right code to total.
 * syncCert takes a map of the same shape and writes each count to the matching group. The
 * endpoints share no state besides the logger, so they can be called in any order.
 */
package kd.tsc.recru.webapi.newapi.cert;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.openapi.common.custom.annotation.ApiController;
import kd.bos.openapi.common.custom.annotation.ApiGetMapping;
import kd.bos.openapi.common.custom.annotation.ApiPostMapping;
import kd.bos.openapi.common.custom.annotation.ApiRequestBody;
import kd.bos.openapi.common.custom.annotation.ApiResponseBody;
import kd.bos.openapi.common.result.CustomApiResult;
import kd.bos.servicehelper.license.LicenseServiceHelper;
import kd.tsc.recru.common.enums.right.RightEnum;

@ApiController(value = "CertController", desc = "许可同步接口")
public class CertController {

    private static final Log LOG = LogFactory.getLog(CertController.class);


    @ApiGetMapping("/cert/getCert")
    public CustomApiResult<@ApiResponseBody("响应结果") Map<String, Integer>> getCert() {
        LOG.info("start to getCert ");
        // Keyed by right code, so if two constants share a code, the later constant's total
        // overwrites the earlier one.
        Map<String, Integer> groupNumMap = new HashMap<>(16);
        RightEnum[] values = RightEnum.values();
        Arrays.stream(values).forEach(rightEnum -> {
            String groupNumber = rightEnum.getRight();
            long groupId = rightEnum.getGroupId();
            int total = LicenseServiceHelper.getTotalNumber(groupId);
            groupNumMap.put(groupNumber, total);
        });
        LOG.info("getCert  success by {}", groupNumMap);
        return CustomApiResult.success(groupNumMap);
    }

    @ApiPostMapping("/cert/syncCert")
    public CustomApiResult<@ApiResponseBody("响应结果") String> syncCert(@ApiRequestBody("许可") Map<String, Integer> groupNumberToNumMap) {
        LOG.info("start to syncCert ");
        // A null or empty body still returns success with an empty string and only logs an error,
        // so callers cannot tell it apart from a real sync.
        if (groupNumberToNumMap == null || groupNumberToNumMap.isEmpty()) {
            LOG.error("syncCert param is empty ");
            return CustomApiResult.success("");
        }
        groupNumberToNumMap.forEach((groupNumber, num) -> {
            RightEnum rightEnum = RightEnum.getByRight(groupNumber);
            // Codes with no matching constant are skipped silently; this return only ends the
            // current lambda call.
            if (null == rightEnum)
                return;
            long groupId = rightEnum.getGroupId();
            // A fresh single-entry map per code means each group is updated in its own call, e.g.
            // {"a":5,"b":3} makes two calls, and a failure partway leaves earlier groups already
            // updated.
            Map<Long, Integer> groupAssignCount = new HashMap<>(2);
            groupAssignCount.put(groupId, num);
            LicenseServiceHelper.updateLicGroupAssignCount(groupAssignCount);
        });
        LOG.info("syncCert  success");
        return CustomApiResult.success("");
    }


    @ApiGetMapping("/cert/getProductInfo")
    public CustomApiResult<@ApiResponseBody("响应结果") Map<String, String>> getProductInfo() {
        LOG.info("start to getProductInfo ");
        Map<String, String> productInfo = LicenseServiceHelper.getProductInfo();
        LOG.info("getProductInfo  success by {}", productInfo);
        return CustomApiResult.success(productInfo);
    }


    @ApiGetMapping("/cert/getProductInfos")
    public CustomApiResult<@ApiResponseBody("响应结果") List<Map<String, String>>> getProductInfos() {
        LOG.info("start to getProductInfo ");
        // The helper's list is returned as is, with no filtering or reshaping.
        List<Map<String, String>> productInfos = LicenseServiceHelper.getProductInfos();
        LOG.info("productInfos  success by {}", productInfos);
        return CustomApiResult.success(productInfos);
    }
}
