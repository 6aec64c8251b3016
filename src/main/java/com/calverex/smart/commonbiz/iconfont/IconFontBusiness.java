/*
 * Fetches icon-font data from the server through the inherited Business request helpers. One call
 * asks for the icon-font version as a String, and the other asks for CSS and TTF data of a given
 * type, typed as CssTtfBean. Both build an ApiParams for a named API at version 1.0 and mark it as
 * needing a session. Both then hand the caller's ResultListener to asyncRequest, which receives
 * the result.
 */
package com.calverex.smart.commonbiz.iconfont;

import com.ai.ct.Tracer;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;

public class IconFontBusiness extends Business {

    public void fetchVersion(ResultListener<String> listener) {
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        ThingApiParams apiParams = new ApiParams("thing.m.iconfont.version.get", "1.0");
        apiParams.setSessionRequire(true);
        // Unlike fetchCssTtf, this call passes the extra key "version" along with String.class,
        // and it sends no post data.
        asyncRequest(apiParams, String.class, "version", listener);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
    }

    /**
     * The caller chooses which CSS/TTF set to request through type, which is the only parameter
     * sent to the API.
     */
    public void fetchCssTtf(String type, ResultListener<CssTtfBean> listener) {
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        ThingApiParams apiParams = new ApiParams("thing.m.cssttf.get", "1.0");
        apiParams.setSessionRequire(true);
        // type is posted unchanged under the key "type", and this method does not check whether it
        // is null or empty.
        apiParams.putPostData("type", type);
        asyncRequest(apiParams, CssTtfBean.class, listener);
    }

}
