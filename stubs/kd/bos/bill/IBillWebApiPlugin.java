// Stand-in for the platform's interface IBillWebApiPlugin.
package kd.bos.bill;

import java.util.List;
import java.util.Map;

import kd.bos.entity.api.ApiResult;
import kd.bos.entity.api.WebApiContext;

public interface IBillWebApiPlugin {

    ApiResult doCustomService(Map<String, Object> paramMap);

    ApiResult doCustomService(WebApiContext context);

    Object doCustomServiceList(List<Object> paramList);

    String getFormId();

    void setFormId(String formId);

    String getVersion();
}
