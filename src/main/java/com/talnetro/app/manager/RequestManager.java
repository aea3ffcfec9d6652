package com.talnetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one static AspectJ join point descriptor for each traced request method of this class.
 * Each descriptor records the method's kind, signature and source line. Advice woven around those
 * methods can then report them without reflecting on every call.
 */
/**
 * Every field below is static. The JVM initializes the class once per class loader and holds the
 * class-init lock while it does, so any thread that uses RequestManager afterwards sees the values
 * stored during initialization without extra synchronization. The fields are not volatile, so
 * writes made outside initialization get no such guarantee.
 */
public class RequestManager {
    /**
     * Every descriptor stays null until initJoinPoints assigns it, so advice that reads one
     * earlier gets null instead of a signature. The fields are static, so one set serves every
     * call.
     */
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;

    // Builds the AspectJ join point descriptors of the traced request methods.
    private static void initJoinPoints() {
        // The file name is only what getSourceLocation().getFileName() reports. The class argument
        // is the lexical owner of every descriptor built here. Its class loader resolves the type
        // names given as strings below, so each named type must be loadable from it.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Every descriptor is built the same way. "method-execution" marks the method body rather
        // than its call sites. The signature strings are, in order: modifiers, method name,
        // declaring type, colon-separated parameter types, colon-separated parameter names,
        // declared exceptions and return type. The modifiers string "9" is Modifier.PUBLIC (1)
        // plus Modifier.STATIC (8). Here six types pair with six names, client_type through
        // callback.
        appConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The final integer is only the line that getSourceLocation().getLine() reports. It is
        // never used to find code, so descriptors can be assigned in any order and the numbers
        // need not rise.
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        // The empty exceptions string declares no exception types, so getExceptionTypes() yields
        // an empty array for this descriptor and for every other one here.
        getJingdongUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 138);
        // collegeArticleList is overloaded, and the descriptor at
        // collegeArticleListByCallbackJoinPoint shares this name. Only the parameter type lists tell
        // them apart: six types here, one there. Both must change if either overload's parameters
        // change.
        collegeArticleListFilteredPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        // Primitive parameters are written bare, as "int", and map to primitive classes rather
        // than loaded types. If page or page_size were ever declared as java.lang.Integer, this
        // string would have to follow.
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                1022);
        // This is the one-argument overload of collegeArticleList. Its only parameter is the
        // callback, so it must not be confused with the six-parameter form.
        collegeArticleListByCallbackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // shopList is overloaded. This four-parameter form (page, category_id, sort, callback) and
        // the two-parameter form at shopListByPageJoinPoint differ only in their type lists.
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 1038);
        // Parameter names are recorded exactly as written. This gives pageSize here but page_size
        // or pagesize elsewhere, and getParameterNames() returns each spelling unchanged.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.talnetro.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1053);
        // This is the two-parameter shopList overload, an int page and the callback. It shares its
        // name with shopListJoinPoint.
        shopListByPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1085);
        // Parameter names and types are read as parallel arrays, so "id:callback" must line up
        // one-for-one with "String:SimpleHttpCallback".
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        // The types mix String and int in declaration order: num_iid is String, type and encode
        // are int. Swapping two entries would describe a different method, even with the same
        // names.
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1163);
        // Four String parameters come before the callback, giving five types for five names: rand,
        // namespace, data, expire, callback.
        setTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1176);
        // The order search_id String, id String, multi_group int, self int must match the
        // declaration. Type order, not name order, decides which method the signature describes.
        getPinduoduoUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1187);
        getWebMatchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1195);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1203);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1240);
        reportDeviceInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportDeviceInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"),
                1248);
        accountStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1256);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1264);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1272);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1280);
        searchBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        unbindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1312);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1322);
        getShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // Ten types pair with ten names. The first is the primitive long for sector_id, seven ints
        // follow, then the String cate_id and the callback. A name dropped from either list would
        // shift every later name onto the wrong type.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.talnetro.app.manager.RequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 199);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1358);
        directLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1366);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1409);
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        commodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.talnetro.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 206);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1436);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1444);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1460);
        // fixedtime is declared as the primitive long, not int. A change of its width in the
        // method must be mirrored here.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.talnetro.app.manager.RequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        videoSignatureJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
        // There are eight parameters: six Strings, then the int goods_type, then the callback. The
        // names list keeps the same order, file_id through callback.
        videoAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
        // Both file_id and type are int in this signature. Elsewhere file_id appears as a String
        // inside videoAdd, so the two must not be copied between descriptors.
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1522);
        selfBuildClassifyCommodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"),
                213);
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1530);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1539);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
        // Seventeen types pair with seventeen names. The ints sit at province_id, city_id,
        // district_id, town_id and is_default (positions 4, 6, 8, 10 and 15). Every other
        // parameter before the callback is a String, and inserting a field means editing both
        // lists at the same position.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1612);
        // The single String parameter is recorded under the name "id", exactly as declared.
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1620);
        selfBuildClassifyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selfBuildClassify", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"),
                220);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1628);
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1647);
        // There are eight parameters: three Strings, the ints source and quantity, two more
        // Strings, then the callback. specId keeps its camel case alongside the snake_case names.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1675);
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1687);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1699);
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.talnetro.app.manager.RequestManager",
                "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
        // The recorded method name begins with a capital C, unlike the field. Java names are
        // case-sensitive, so this string must equal the declared name exactly for the signature to
        // describe that method.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1725);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1733);
        commodityClassifyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                228);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1741);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1749);
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1768);
        // Non-String reference types are given by their fully qualified name. java.io.File must
        // therefore stay resolvable through RequestManager's class loader.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.talnetro.app.manager.RequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1776);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1787);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1798);
        // customEditRefundApply and customCreateRefund use identical type and name lists, so only
        // the method name separates the two descriptors.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1817);
        // This has the same nine-entry parameter list as customEditRefundApply, order_id through
        // callback. A change to one method's parameters does not carry over to the other
        // descriptor.
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1837);
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
        // Ten types pair with ten names. The two Strings request_id and cate_id come first, six
        // ints follow, then the String forceUpdate and the callback.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 248);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1861);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1869);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1877);
        // Five String parameters before the callback, matching the five names order_id through
        // vouchers.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
        // customReturnGoods shares its trailing names (courier_name through courier_vouchers) with
        // refundCourier. Each descriptor still names its own method and first parameter.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1925);
        refundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1933);
        refundOrderCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1941);
        cancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1949);
        launcherDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        userInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1957);
        orderDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1965);
        getOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1973);
        alibbConfirmGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1981);
        duomaiAdsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
        orderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1998);
        orderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                2006);
        smsUserFilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
        smsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 2022);
        smsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.talnetro.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 265);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 2059);
        smsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
        suningGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2073);
        suningPromotionUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2080);
        suNingGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 2087);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 2094);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2105);
        // editUserInfo is overloaded. This five-String form and the one-String form at
        // editUserWechatIdStaticPart differ only in their type lists.
        editUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2115);
        shopGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2128);
        shopIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 2135);
        cartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
        cartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
        cartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2166);
        cartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2175);
        cartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2184);
        // There are twelve parameters, address_id through callback. The ints sit at payment_type
        // and at is_upgrade through use_score. The names list has to keep the same twelve entries
        // in the same order.
        orderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2209);
        // There are eleven parameters. num is the only int among the first five, and upgrade_goods
        // through use_score are all int.
        confirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2231);
        // This is the one-parameter overload of editUserInfo, taking wechat_id and the callback.
        // It shares the name "editUserInfo" with editUserInfoStaticPart.
        editUserWechatIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 283);
        adjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
        boutiqueCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        sharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.talnetro.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2263);
        shareBoutiquePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2273);
        shopCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2283);
        receiveShopCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2292);
        checkCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2307);
        liveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
        restoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
        // This records a separately named method, editUserInfoNickName, not another editUserInfo
        // overload. Its signature name stays distinct.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                287);
        unRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2337);
        // getAdList has three overloads here. This one takes ad_type and max. The others add
        // refresh (adListRefreshPoint) or drop max (adListByTypePoint).
        adListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2344);
        // This is the four-parameter getAdList overload: ad_type, max, refresh, callback.
        adListRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.talnetro.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2348);
        // This is the two-parameter getAdList overload: ad_type and callback only.
        adListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        rankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2368);
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2375);
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2382);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2389);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2405);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2420);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2434);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2441);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2457);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2464);
        footListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 298);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // There are twelve parameters. Only page and sort are int. Every other value before the
        // callback is a String, including is_effective, is_active and is_new.
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2489);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2496);
        getAgentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
        // hot and union_type are int, while date and compare are Strings. The same names reappear
        // in cateSale and productSale in other positions.
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.talnetro.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2513);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2522);
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2531);
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        orderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2567);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2574);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2583);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
        // The ints are agent_level and month. team_level_id and level_id stay Strings, matching
        // the declaration order.
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
        getAgentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2610);
        getAgentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // getAgentOrderList is overloaded with two six-entry lists. This one runs int, int, int,
        // String, String. The other, getAgentOrderListByBillingPoint, runs int, int, String,
        // String, int. Only the type order separates them.
        getAgentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.talnetro.app.manager.RequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        // This is the second getAgentOrderList overload, with the same count but different types:
        // billing_id is a String and is_from_partner is the trailing int.
        getAgentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.talnetro.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2644);
        fansOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        getAliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        getJdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        getPddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        getAliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2693);
        // Five String parameters, union_id through sys_time, then the callback. jd_ext_time comes
        // before sys_time here but after it in editJdAuthorize.
        getJDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        getPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2711);
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // Thirteen types pair with thirteen names. type is the only int. Every other value before
        // the callback is a String, including the prices and sales_num.
        footPrintStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 341);
        // The order here is sys_time then jd_ext_time, the reverse of getJDAuthorize. Each
        // descriptor follows its own method's declaration.
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        editPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2739);
        getAgentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2753);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2760);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2781);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2795);
        guidanceDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        isCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 351);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2804);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2811);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2851);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2860);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2869);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
        collectListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        // The parameter name "xxx" is recorded verbatim, and getParameterNames() reports it as
        // given.
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2907);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
        collectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2975);
        getKaoLaGoodsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                2982);
        // There are seven parameters. keyword is a String and the five paging or sorting values
        // are int.
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        materialTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                3030);
        // There are eight parameters. Six Strings, fansLevel through user_type, come first, then
        // the int page and the callback.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 3044);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 3051);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        // type is the leading int. The other six values before the callback are Strings.
        addSendRingWordJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3088);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3102);
        materialIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 396);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3110);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3117);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 3124);
        // applyRefund and refundEdit share the identical ten-entry list. refund_type and
        // refund_shipping are int and the rest before the callback are Strings.
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3134);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3142);
        // This uses the same parameter list as applyRefund, so only the name "refundEdit"
        // separates the descriptors.
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3152);
        // applyPlatform and refundProve share the list order_goods_id, describe, vouchers,
        // callback. They are separated only by name.
        applyPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundProveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
        // Six String parameters, then the callback. The names after order_goods_id match
        // customReturnGoods.
        refundCourierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3177);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                410);
        addRingInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsLikes", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 447);
        // userinfo is a String and is_native an int, so the two lists stay in that order.
        wxLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 455);
        // There are eight parameters. Five Strings come first, then the ints newValue and
        // wechat_user, then the callback.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 505);
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 516);
        // register is overloaded. This form leads with the int ym_login, giving eight entries. The
        // form at registerJoinPoint starts at iso and has seven.
        registerWithLoginTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        // This is the seven-parameter register overload: six Strings and the callback. It shares
        // the name with registerWithLoginTypeJoinPoint.
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        // Six String parameters, num_iid through forceUpdate, then the callback. activityId keeps
        // its camel case among snake_case names.
        commodityDetailsTBStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        // The first parameter name "xx" is recorded as written.
        bindInvitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindInvitationCode", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "xx:mobile:callback", "", "void"), 548);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.talnetro.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 565);
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 572);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                579);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        // Three int parameters, type, type_team and date, then the callback. date is an int here,
        // unlike the String date parameters elsewhere.
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.talnetro.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 600);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 613);
        // commoditySharePics is overloaded. This nine-entry form inserts supplier_code as the
        // second String. The form at commoditySharePicsBasicPart has eight entries.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // This is the eight-parameter commoditySharePics overload without supplier_code. It must
        // stay distinct from commoditySharePicsJoinPoint by its type list.
        commoditySharePicsBasicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // commoditySharePicsVip is its own method name, not a third commoditySharePics overload.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                655);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.talnetro.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                663);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // The recorded name starts with a capital W. Java names are case-sensitive, so it must
        // equal the declared method name exactly.
        WithdrawUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.talnetro.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 704);
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 103);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                736);
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // Thirteen types pair with thirteen names. The Strings are keyword, model, start_price,
        // end_price and request_id. The other eight before the callback are int.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 772);
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        // This has the same leading five parameters as searchPdd plus an int forceUpdate, which
        // makes seven entries.
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 816);
        // Parameter names keep their camel case here (sortType, pageNo, pageSize) while other
        // search methods use snake_case.
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 112);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                858);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 867);
        // The recorded name starts with a capital C and must match the declared method name
        // exactly.
        CreateTpwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 876);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 884);
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.talnetro.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                907);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                914);
        // page is a String here, while incomeList declares page as int. Each descriptor must state
        // its own method's type.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                921);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.talnetro.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 928);
        // There are eleven parameters. need_short_url and need_tbk_pwd are the only ints. The
        // other nine before the callback are Strings.
        getTaobaoUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                "", "void"), 127);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        // The types are int, int, String, int: status and page are int, id is a String, is_new is
        // int.
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.talnetro.app.manager.RequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 940);
        // The recorded name starts with a capital S and must match the declared method name
        // exactly.
        StudioDetailedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:callback", "", "void"), 954);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                961);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        // act is a String and type an int, in that declared order.
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 985);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.talnetro.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 994);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.talnetro.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

    /**
     * Paths here are relative and carry no host.
     */
    private final static String API_NATIVE_CENTER_CFG = "/api/index/nativeCenterCfg";

    private static final String API_GOODS_GOODSLIKES = "/api/goods/goodsLikesNew";
    private static final String API_GOODS_GETTAOBAOGOODSINFO = "/api/goods/getTaobaoGoodsInfo";
    private static final String API_GOODS_JDGOODSINFONEW = "/api/goods/JdGoodsInfoNew";
    private static final String API_GOODS_VIPGOODSINFO = "/api/goods/vipGoodsInfo";
    private static final String API_GOODS_PDDGOODSINFONEW = "/api/goods/PddGoodsInfoNew";
    private static final String API_GETTAOBAOURL = "/api/goods/GetTaobaoUrl";
    private static final String API_GETJDURL = "/api/goods/GetJdUrl";
    private static final String API_GETZEROBUYURL = "/api/market/welfareUrl";
    private static final String API_GETPDDURL = "/api/goods/GetPddUrl";
    private static final String API_GOODS_INFO_BARRAGE = "/api/goods/goodsInfoBarrage";

    /**
     * Both constants hold /api/index/sector. plateCommodityClassifyList and commodityList
     * therefore hit the same path with different query sets: one adds sorting flags and cate_id,
     * the other has paging only.
     */
    private static final String API_PLATE_COMMODITY_CLASSIFY_LIST = "/api/index/sector";
    private static final String API_COMMODITY_LIST = "/api/index/sector";

    private static final String API_CATEGORY_CATEDATAZELF = "/api/category/cateDataSelf";
    private static final String API_CATEGORY_SELFBUILD = "/api/category/selfbuild";

    private static final String API_GETCATEGORYLIST = "/api/category/getCategoryList";
    private static final String API_GETCATEDATALIST = "/api/category/getCateDataList";

    private static final String API_MINE_USERINFO = "/api/user/index";
    private static final String API_MINE_USER_CENTER_CUSTOM = "/api/index/userCenterCustom";
    private static final String API_MINE_EDITUSERINFO = "/api/user/profile";
    private static final String API_MINE_FOOT_LIST_NEW = "/api/goods/footListNew";
    private static final String API_MINE_ORDER_LIST = "/api/order/OrderList";
    private static final String API_MINE_FANS_ORDER = "/api/order/FansOrder";
    private static final String API_MINE_FOOT_PRINT = "/api/goods/FootPrint";
    private static final String API_MINE_IS_COLLECT = "/api/collect/isCollect";
    private static final String API_MINE_COLLECT_INDEX = "/api/collect/index";
    private static final String API_MINE_IS_COLLECT_ADD = "/api/collect/collect";

    private static final String API_MATERIAL_TYPE = "/api/share/type";
    private static final String API_MATERIAL_INDEX = "/api/share/index";
    private static final String API_MATERIAL_SELECTEDITEM = "/api/other/selectedItem";
    private static final String API_MATERIAL_SUBJECT_HOT = "/api/other/subjectHot";
    private static final String API_MATERIAL_CIRCLE_ADD_RING_INFO = "/api/cloudbill/addRingInfo";

    private static final String API_LOGIN_USER_LOGOUT = "/api/user/logout";
    private static final String API_LOGIN_USER_LOGIN = "/api/user/login";
    private static final String API_LOGIN_USER_MOBILE_LOGIN = "/api/user/mobilelogin";
    private static final String API_LOGIN_USER_WX_LOGIN = "/api/user/wxlogin";
    private static final String API_LOGIN_USER_WX_BIND_MOBILE = "/api/user/wxbindmobile";
    private static final String API_LOGIN_USER_SEND_SMS_CODE = "/api/sms/sendNew";
    private static final String API_LOGIN_USER_CHECK_SMS_CODE = "/api/sms/check";

    private static final String API_REGISTER_INFO = "/api/index/configInfo";

    private static final String API_INDEX_APPCFG = "/api/index/appcfg";

    private static final String API_NEW_LAUNCHER = "";

    /**
     * Each request method has a StaticPart field of its own. A method passes only its own field to
     * makeJP, never another method's.
     */
    private static JoinPoint.StaticPart appConfigStaticPart = null;

    @NetRequest(API_INDEX_APPCFG)
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Arguments go in declaration order with the callback last. Primitives are boxed with
        // Conversions because the array holds Objects, so app_mode travels as an Integer.
        Object[] objects = new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback};
        // this and target are both null because the method is static and there is no instance to
        // record.
        JoinPoint joinPoint = Factory.makeJP(appConfigStaticPart, null, null, objects);//动态获取参数
        // aspectOf returns the one RequestAspect instance that AspectJ keeps for a singleton
        // aspect. Every call in this class goes through that same instance.
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    @NetRequest(API_NATIVE_CENTER_CFG)
    public static void nativeCenterCfg( @Query("hash")String hash,
                                @Query("app_version")String app_version, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{hash, app_version, callback};
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart launcherDatasStaticPart = null;

    /**
     * Shares its path constant with guidanceDatas, which adds a code key.
     */
    @NetRequest(API_NEW_LAUNCHER)
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments, the fixed-arity makeJP overload takes id and callback
        // directly. Calls with three or more arguments go through the Object[] overload instead.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasStaticPart, null, null, id, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;

    /**
     * Uses the same path constant as launcherDatas and adds code after id.
     */
    @NetRequest(API_NEW_LAUNCHER)
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, code, callback};
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsLikesStaticPart = null;

    @NetRequest(API_GOODS_GOODSLIKES)
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{itemid, sourceType, callback};
        JoinPoint joinPoint = Factory.makeJP(goodsLikesStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;

    @NetRequest(API_GOODS_GETTAOBAOGOODSINFO)
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{num_iid, model, is_custom, is_disc, activityId, sourceType, callback};
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;

    /**
     * couponUrl and is_custom sit between id and forceUpdate. The array order must stay id,
     * couponUrl, is_custom, sourceType.
     */
    @NetRequest(API_GOODS_JDGOODSINFONEW)
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, couponUrl, is_custom, sourceType, callback};
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;

    @NetRequest(API_GOODS_VIPGOODSINFO)
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;

    @NetRequest(API_GOODS_PDDGOODSINFONEW)
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, search_id, callback};
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;

    /**
     * The first five keys repeat commodityDetailsTB in the same order. This call then adds
     * need_short_url and need_tbk_pwd as boxed ints, title, image and forceUpdate. The array keeps
     * eleven entries aligned with the eleven parameters.
     */
    @NetRequest(API_GETTAOBAOURL)
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, sourceType, callback};
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;

    /**
     * The parameter is named url, and it is sent under the key url.
     */
    @NetRequest(API_GETJDURL)
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, url, sourceType, callback};
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;

    @NetRequest(API_GETZEROBUYURL)
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;

    /**
     * search_id comes before id here, while commodityDetailsPDD takes id first. Both are Strings
     * and callers pass them by position. Swapping them still compiles, but each value is then sent
     * under the other's key.
     */
    @NetRequest(API_GETPDDURL)
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback};
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    @NetRequest(API_GOODS_INFO_BARRAGE)
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The callback is the only argument, so the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    /**
     * sector_id is a long here but an int in commodityList. It is boxed with longObject, so this
     * join point carries a Long where commodityList's carries an Integer.
     */
    @NetRequest(API_PLATE_COMMODITY_CLASSIFY_LIST)
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback};
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commodityListStaticPart = null;
    @NetRequest(API_COMMODITY_LIST)
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint joinPoint = Factory.makeJP(commodityListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    /**
     * Takes the same single password key as selfBuildClassify. Only the path differs.
     */
    @NetRequest(API_CATEGORY_CATEDATAZELF)
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyCommodityListStaticPart, null, null, password, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    /**
     * Same single password key as selfBuildClassifyCommodityList, on the selfbuild path.
     */
    @NetRequest(API_CATEGORY_SELFBUILD)
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    /**
     * type is a String here, whereas minePagePersonInfo takes type as an int.
     */
    @NetRequest(API_GETCATEGORYLIST)
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    /**
     * request_id and cate_id are Strings. The six paging and sort values are boxed in parameter
     * order, and forceUpdate comes last before the callback.
     */
    @NetRequest(API_GETCATEDATALIST)
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), sourceType, callback};
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userInfoStaticPart = null;
    /**
     * Takes no query keys. The callback is the only argument.
     */
    @NetRequest(API_MINE_USERINFO)
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoStaticPart, null, null, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    /**
     * All three query values are ints and are boxed in parameter order before the callback.
     */
    @NetRequest(API_MINE_USER_CENTER_CUSTOM)
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback};
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * Sends all five profile fields at once, in the order avatar, username, nickname, bio,
     * wechat_id.
     */
    @NetRequest(API_MINE_EDITUSERINFO)
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{avatar, username, nickname, bio, wechat_id, callback};
        JoinPoint joinPoint = Factory.makeJP(editUserInfoStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editUserWechatIdStaticPart = null;
    /**
     * This overloads editUserInfo on the same path but sends only wechat_id, and it uses its own
     * StaticPart. A call with one String and a callback resolves here, not to the five-field
     * version.
     */
    @NetRequest(API_MINE_EDITUSERINFO)
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserWechatIdStaticPart, null, null, wechat_id, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    /**
     * This uses the same profile path as editUserInfo but sends only nickname.
     */
    @NetRequest(API_MINE_EDITUSERINFO)
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    /**
     * This uses the same profile path and sends only privacy_order, boxed as an Integer.
     */
    @NetRequest(API_MINE_EDITUSERINFO)
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart footListStaticPart = null;
    @NetRequest(API_MINE_FOOT_LIST_NEW)
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(page), keyword, callback};
        JoinPoint joinPoint = Factory.makeJP(footListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart orderListStaticPart = null;
    /**
     * The parameters and array order match fansOrder exactly. The only difference is the path.
     */
    @NetRequest(API_MINE_ORDER_LIST)
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback};
        JoinPoint joinPoint = Factory.makeJP(orderListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    /**
     * The keys are the same as in orderList, sent to the fans-order path. page and type_big are
     * the only boxed values.
     */
    @NetRequest(API_MINE_FANS_ORDER)
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback};
        JoinPoint joinPoint = Factory.makeJP(fansOrderStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    /**
     * Thirteen arguments, with type as the only primitive. It sits third in the array and is
     * boxed, and the callback stays thirteenth.
     */
    @NetRequest(API_MINE_FOOT_PRINT)
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        Object[] objects = new Object[]{origin_id, supplier_code,Conversions.intObject(type),title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image,  shop_title, callback};
        JoinPoint joinPoint = Factory.makeJP(footPrintStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    /**
     * origin_id is paired with type_new, the same key and type that collect uses.
     */
    @NetRequest(API_MINE_IS_COLLECT)
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{origin_id,Conversions.intObject(type_new), callback};
        JoinPoint joinPoint = Factory.makeJP(isCollectStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart collectListStaticPart = null;
    /**
     * is_collect is a String here. page is the only boxed value and sits just before the callback.
     */
    @NetRequest(API_MINE_COLLECT_INDEX)
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{keyword,is_collect,origin_id,Conversions.intObject(page), callback};
        JoinPoint joinPoint = Factory.makeJP(collectListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart collectStaticPart = null;
    /**
     * is_collect is an int here, while collectList takes it as a String. Both type_new and
     * is_collect are boxed, and supplier_code and search_id follow in parameter order.
     */
    @NetRequest(API_MINE_IS_COLLECT_ADD)
    public static void collect(@Query("is_collect") int is_collect,@Query("origin_id") String origin_id,
                                  @Query("type_new") int type_new,
                                  @Query("supplier_code") String supplier_code,
                                @Query("search_id") String search_id,
                                  SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(is_collect),origin_id,Conversions.intObject(type_new),supplier_code, search_id,callback};
        JoinPoint joinPoint = Factory.makeJP(collectStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    /**
     * The single app_mode value is boxed and passed through the two-argument makeJP overload.
     */
    @NetRequest(API_MATERIAL_TYPE)
    public static void materialType(@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypeStaticPart, null, null, Conversions.intObject(app_mode), callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    /**
     * type_id is a String, and page is boxed after it.
     */
    @NetRequest(API_MATERIAL_INDEX)
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{type_id, Conversions.intObject(page), callback};
        JoinPoint joinPoint = Factory.makeJP(materialIndexStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    /**
     * The single page value is boxed and passed through the two-argument makeJP overload.
     */
    @NetRequest(API_MATERIAL_SELECTEDITEM)
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedStaticPart, null, null, Conversions.intObject(page), callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    @NetRequest(API_MATERIAL_SUBJECT_HOT)
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    @NetRequest(API_MATERIAL_CIRCLE_ADD_RING_INFO)
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback};
        JoinPoint joinPoint = Factory.makeJP(addRingInfoStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart logOutStaticPart = null;
    /**
     * Takes no query keys. The callback is the only argument.
     */
    @NetRequest(API_LOGIN_USER_LOGOUT)
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutStaticPart, null, null, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart loginStaticPart = null;
    /**
     * iso comes before mobile in every login and SMS call in this class.
     */
    @NetRequest(API_LOGIN_USER_LOGIN)
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, mobile, password, callback};
        JoinPoint joinPoint = Factory.makeJP(loginStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    /**
     * Takes the same keys as login, with captcha in place of password.
     */
    @NetRequest(API_LOGIN_USER_MOBILE_LOGIN)
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, mobile, captcha, callback};
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    /**
     * is_native is boxed, and userinfo stays first.
     */
    @NetRequest(API_LOGIN_USER_WX_LOGIN)
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{userinfo, Conversions.intObject(is_native), callback};
        JoinPoint joinPoint = Factory.makeJP(wxLoginStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    /**
     * new is a Java keyword, so the parameter is isNew while the query key stays new. isNew and
     * wechat_user are both boxed before the callback.
     */
    @NetRequest(API_LOGIN_USER_WX_BIND_MOBILE)
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew), Conversions.intObject(wechat_user), callback};
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    /**
     * event is sent together with iso and mobile. checkSmsCode takes the same three keys plus
     * captcha.
     */
    @NetRequest(API_LOGIN_USER_SEND_SMS_CODE)
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, mobile, event, callback};
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    /**
     * Takes the same iso, mobile and event as getSmsCode, with captcha placed between mobile and
     * event.
     */
    @NetRequest(API_LOGIN_USER_CHECK_SMS_CODE)
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, mobile, captcha, event, callback};
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    /**
     * Takes no query keys. The callback is the only argument.
     */
    @NetRequest(API_REGISTER_INFO)
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigStaticPart, null, null, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * Each StaticPart field belongs to exactly one method below. Overloads such as register and
     * commoditySharePics each have a separate field, so a new method needs a new field rather than
     * reusing one.
     */
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        // With two arguments, the values are passed directly instead of as an Object[]. Either
        // way, they appear in the same order as the parameter list.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
        // aspectOf() returns the AspectJ aspect instance. requestInterceptor receives the join
        // point together with its arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The array order must match the parameter order. The @Query names are attached to
        // parameters by position, so reordering either one alone pairs values with the wrong keys.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // This overload adds ym_login ahead of the other fields and has its own StaticPart,
        // separate from the shorter register below. Both post to the same path.
        JoinPoint point = Factory.makeJP(registerWithLoginTypeJoinPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // Same path as the overload above, but without ym_login. This one uses registerJoinPoint,
        // not registerWithLoginTypeJoinPoint.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String inviteCode, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindInvitationCodeJoinPoint, null, null, new Object[]{inviteCode, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int scrollTabPosition, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The Java name scrollTabPosition is sent under the key "type". Renaming the parameter
        // leaves the request unchanged, while editing the @Query string changes the key.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(scrollTabPosition), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String inviteCode, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // inviteCode is sent under the key "id", not "invite_code" as in the invitation methods.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{inviteCode, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        // All three int parameters go into the array in declaration order: type, type_team, date.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // This is the longest SharePicNew variant. supplier_code sits second, so its array is one
        // slot longer than the overload below and the positions after numIid shift by one.
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // Same path as the overload above, but without supplier_code. It uses
        // commoditySharePicsBasicPart, so the two overloads never share a StaticPart.
        JoinPoint point = Factory.makeJP(commoditySharePicsBasicPart, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callback) {
        // This variant also targets SharePicNew, but declares qr_type as int and sends no
        // forceUpdate or activityId.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // notice and personalNews take the same page and app_mode pair but post to different
        // paths.
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // Here page is an int. incomeListCreditcard below takes page as a String.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        // Here the StaticPart field and the method name start with an upper-case letter. Keep that
        // pairing when renaming either one.
        JoinPoint point = Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{withdrawTo, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // type is an int while money stays a String, so the amount is passed through as the caller
        // formatted it.
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The new password goes under "newpassword". resetPayPwd below uses "password" for its
        // value.
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userInfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // In the search methods, forceUpdate is an int. In invitationCode, inviteSharePics and
        // goodsShortUrl, it is a String.
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * request_id is the only query in this class declared with allowNull = true. Its value is a
     * String and may be passed as null.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int freeShipment, @Query(
            allowNull = true,
            value = "request_id"
    ) String requestId, @Query("is_list") int isBrandList, SimpleHttpCallback callback) {
        // This array has twelve values before the callback, in parameter order. freeShipment goes
        // under "need_free_shipment" and isBrandList under "is_list", so the wire keys differ from
        // the Java names.
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(freeShipment), requestId, Conversions.intObject(isBrandList), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // searchPdd and searchJD send sort_type, while searchTB, searchInStation and searchVipship
        // send sort. searchJD also adds forceUpdate after xcx.
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Suning paging uses pageNo and pageSize instead of the single page key used by the other
        // searches.
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int and goes into the call as its own argument, without an Object[].
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback callback) {
        // The Java name is newFlag, but the request sends it under the key "new".
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, newFlag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // The method name and its StaticPart field both start with an upper-case letter, unlike
        // most methods here.
        JoinPoint point = Factory.makeJP(CreateTpwdPart, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{numIid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(newVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // The creditcard and agent withdraw methods each send only money, to different paths, and
        // use separate StaticPart fields.
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike incomeList above, so callers must convert the number
        // themselves.
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int tagId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback callback) {
        // tagId is sent under "cat_id". The three ints go in the order cat_id, min_id, back.
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(tagId), Conversions.intObject(minId), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Despite the method name getTagList, the request goes to getTrillCategory.
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        // The array mixes ints and a String, following the parameter order: status, page, id,
        // is_new.
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // This method takes no query parameters, so the join point carries only the callback.
        JoinPoint point = Factory.makeJP(StudioDetailedPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // AspectJ join point metadata, one per intercepted request method
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    /**
     * Named Filtered rather than after its method; it belongs to the six-argument
     * collegeArticleList.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    /**
     * Belongs to the callback-only collegeArticleList overload.
     */
    private static JoinPoint.StaticPart collegeArticleListByCallbackJoinPoint = null;
    /**
     * Belongs to the shopList overload that sends page, category_id and sort.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    /**
     * Used by getAnchorUserCenterInfo.
     */
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    /**
     * Used by customShopGoodsList, which shares its path with the three-argument shopList.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    /**
     * Belongs to the page-only shopList overload.
     */
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart reportDeviceInfoJoinPoint = null;

    /**
     * 获取自定义APP配置数据
     * @param template_id
     * @param hash
     * @param httpCallback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    SimpleHttpCallback httpCallback) {
        // Values go in parameter order with the callback last. This and target are null because
        // the method is static and has no instance. Each method uses its own StaticPart field; if
        // two methods shared one, both would carry the same join point metadata.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, httpCallback});
        // aspectOf() returns the single RequestAspect instance. Any request is made inside
        // requestInterceptor, since this method does nothing else.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取订单详情
     * @param order_sn
     * @param httpCallback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                    SimpleHttpCallback httpCallback){
        // Two arguments fit the fixed two-argument makeJP overload, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查O2O权限
     * @param httpCallback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        // A single argument uses the one-argument makeJP overload, and the callback is the only
        // value carried.
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *  检查店铺权限
     * @param httpCallback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取活动链接
     * @param act
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                        @Query("type") int type,
                                        SimpleHttpCallback httpCallback) {
        // Three or more arguments go through the Object[] overload. The int is boxed with
        // Conversions.intObject because the array holds objects: type 2 becomes Integer 2, giving
        // {act, 2, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章分类列表
     * @param category_id
     * @param httpCallback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章导航条
     * @param httpCallback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 根据 type类型获取文章列表
     * @param category_id
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback httpCallback){

        // This overload uses collegeArticleListFilteredPoint, while the callback-only
        // collegeArticleList below uses collegeArticleListByCallbackJoinPoint, so the two stay
        // apart despite sharing a name. With page 1 and page_size 20 the array is {category_id,
        // type, is_topping, 1, 20, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章首页数据
     * @param page
     * @param page_size
     * @param httpCallback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(
                                        @Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback httpCallback){

        // Both ints are boxed in order: page 2 and page_size 10 give {2, 10, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     /**
     * 获取商品分类列表
     * @param httpCallback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback){

        // Same name as the filtered article list above but a different path and join point field.
        // Overload resolution on the single callback argument picks this one.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListByCallbackJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     * @param page
     * @param category_id
     * @param sort
     * @param httpCallback
     *
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback httpCallback){

        // Shares the /api/shop_goods/index path with customShopGoodsList but sends only page,
        // category_id and sort. Its join point field is shopListJoinPoint, not
        // shopListByPageJoinPoint, which belongs to the page-only overload.
        JoinPoint joinPoint = Factory.makeJP(shopListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     /**
     *
     * @param page
     * @param pageSize
     * @param key_word
     * @param category_id
     * @param sort
     * @param httpCallback
     *
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String key_word,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback httpCallback){

        // key_word is annotated as goods_name and the size parameter as pageSize. Other methods
        // here spell the size key page_size or pagesize, so each annotation keeps its own
        // spelling. Page 1 with pageSize 20 gives {1, 20, key_word, category_id, sort,
        // httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), key_word, category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     *
     * @param hash
     * @param httpCallback
     *
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                                SimpleHttpCallback httpCallback){

        // Two arguments, so the fixed two-argument overload is used even though the call spans two
        // lines.
        JoinPoint joinPoint = Factory.makeJP(shopCfgJoinPoint, null, null,
                hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     /**
     *
     * @param page
     * @param httpCallback
     *
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback httpCallback){
        // This page-only shopList overload posts to /api/shop_goods/shopList. A page of 3 is boxed
        // to Integer 3 before the two-argument makeJP call.
        JoinPoint joinPoint = Factory.makeJP(shopListByPageJoinPoint, null, null,
                Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     /**
     *
     * @param page
     * @param httpCallback
     *
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(homeGoodsJoinPoint, null, null,
                Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查是否开启原生H5页面
     * @param httpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5( SimpleHttpCallback httpCallback ){
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取淘宝商品图片
     * @param origin_id
     * @param httpCallback
     */
     @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){
        // origin_id and the callback use the two-argument overload, as in getVipUrl.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     /**
     * 获取站外链接用户信息
     * @param httpCallback
     */
     @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换配置项
     * @param httpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(exchConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换优惠券
     * @param product_id
     * @param os
     * @param plat
     * @param httpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback httpCallback){
        // The three strings keep the order product_id, os, plat, matching the parameters. Swapping
        // them in the array would pair each value with a different parameter position.
        JoinPoint joinPoint = Factory.makeJP(exchCouponJoinPoint, null, null,
                new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询手机号信息
     * @param iso
     * @param mobile
     * @param httpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback httpCallback){
        // Three arguments, so the Object[] form is used: {iso, mobile, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短链转长链
     * @param short_url
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){
        // forceUpdate is a String here, as in bottomNotice, and is passed exactly as given.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询兑换信息
     * @param price
     * @param num_iid
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                       @Query("num_iid") String num_iid,
                                        @Query("type") String type,
                                       SimpleHttpCallback httpCallback){
        // price is taken as a String, so no numeric formatting happens in this method.
        JoinPoint joinPoint = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取微信小程序设置
     * @param httpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 每日签到或者每日任务
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback){
        // type is boxed so it fits the two-argument overload as an Object: type 1 becomes Integer
        // 1.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取微信分享图片
     * @param num_iid
     * @param type
     * @param encode
     * @param httpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback httpCallback){
        // Both ints are boxed separately and keep their order: type 1 and encode 0 give {num_iid,
        // 1, 0, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存跟踪数据
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param httpCallback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback httpCallback){
        // Four strings and the callback go through the array form. expire is a String, so any
        // number must be formatted by the caller first.
        JoinPoint joinPoint = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取跟踪数据
     * @param rand
     * @param namespace
     * @param httpCallback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback){
        // Two query values plus the callback make three, so this uses the array form rather than
        // the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通过链接,解析出商品id
     *
     * @param url
     * @param httpCallback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchJoinPoint, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 通过商品id获取预售详情
     *
     * @param num_iid
     * @param httpCallback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取原生广告
     *
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param userinfo
     * @param invite_code
     * @param httpCallback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode( @Query("userinfo") String userinfo,
                                         @Query("invite_code") String invite_code,
                                         SimpleHttpCallback httpCallback) {
        // userinfo is passed as one String value; any structure inside it must be built by the
        // caller.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

   /**
     * @param iso
     * @param mobile
     * @param captcha
     * @param httpCallback
     */
   @NetRequest("/api/user/bindmobile")
   public static void bindMobile(@Query("iso") String iso,
                                 @Query("mobile") String mobile,
                                 @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
       // Same iso and mobile order as checkMobileInfo, followed by captcha and the callback.
       JoinPoint joinPoint = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
       RequestAspect.aspectOf().requestInterceptor(joinPoint);
   }


     /**
     * @param origin_id
     * @param httpCallback
     */
     @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){
         JoinPoint joinPoint = Factory.makeJP(getVipUrlJoinPoint, null, null, origin_id, httpCallback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


     /**
     *
     * @param brand
     * @param httpCallback
     */
     @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback httpCallback){
         JoinPoint joinPoint = Factory.makeJP(reportDeviceInfoJoinPoint, null, null, brand, httpCallback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     /**
     *
     * @param user_id
     * @param httpCallback
     */
     @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback){
         JoinPoint joinPoint = Factory.makeJP(accountStatusJoinPoint, null, null, user_id, httpCallback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取拼多多店铺信息
     *
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback httpCallback) {
        // nogoods is a String and is passed as given, after shop_id.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多店铺商品列表
     *
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback httpCallback) {
        // shop_id comes first, then the boxed page: page 4 gives {shop_id, 4, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存美洽id
     *
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取顶部导航条
     *
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解绑微信
     *
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导师微信号
     *
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取底部通知
     *
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is the only query value here, passed unchanged with the callback.
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取原生站外链接
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺信息
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查是否已经保存pid
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证app信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证支付宝账号和姓名是否正确
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback httpCallback) {
        // account and real_name are passed in that order, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直接登录接口
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        // ym_token is the single query value and is passed through unchanged.
        JoinPoint joinPoint = Factory.makeJP(directLoginJoinPoint, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 直播申请
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取直播续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取直播续费支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
        // pay_type is the only query value, so the two-argument overload carries it with the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback httpCallback) {
        // Two strings surround two boxed ints. With page 1 and pagesize 10 the array is {user_id,
        // 1, 10, require_id, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListJoinPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播个人中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Descriptors of request methods below that no other field serves, set by initJoinPoints.
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String isExist, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, isExist, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String roomId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoJoinPoint, null, null, roomId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg") 
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String coverImgUrl,
                                     @Query(value = "name") String name,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{coverImgUrl, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedtime is the only long key in the class. cover_image_url and name are the same keys that
     * startLive takes.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime") long time,
                                     @Query(value = "cover_image_url") String coverImgUrl,
                                     @Query(value = "name") String name,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(time), coverImgUrl, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignatureJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goods_ids is a single String, so any list of ids has to be combined before the call.
     * goods_type is an int.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query(value = "file_id") String fileId,
                                @Query(value = "name") String name,
                                @Query(value = "description") String content,
                                @Query(value = "cover_image") String cover,
                                @Query(value = "url") String url,
                                @Query(value = "goods_ids") String goodsIds,
                                @Query(value = "goods_type") int type,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoAddJoinPoint, null, null, new Object[]{fileId, name, content, cover, url, goodsIds, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String userId,
                                 @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pageSize,
                                 @Query(value = "is_scroll_play") int vib,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(vib), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends to the delete endpoint. file_id is an int here but a String in videoAdd, so an id from
     * one needs converting before it fits the other.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int fileId, @Query(value = "type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query(value = "hand_card_image") String handCardImage,
            @Query(value = "front_card_image") String frontCardImage,
            @Query(value = "back_card_image") String backCardImage,
            @Query(value = "real_name") String realName,
            @Query(value = "card_number") String cardNumber,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int viewType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(viewType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the add endpoint, with id as the first field. Each region level goes out as an id and
     * name pair (province, city, district, town), so both halves should describe the same place.
     * areaId maps to district_id and streetId to town_id.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query(value = "id") String id,
            @Query(value = "consigner") String consigner,
            @Query(value = "mobile") String phone,
            @Query(value = "province_id") int provinceId,
            @Query(value = "province") String provinceName,
            @Query(value = "city_id") int cityId,
            @Query(value = "city") String cityName,
            @Query(value = "district_id") int areaId,
            @Query(value = "district") String areaName,
            @Query(value = "town_id") int streetId,
            @Query(value = "town") String streetName,
            @Query(value = "address") String address,
            @Query(value = "zip_code") String zipCode,
            @Query(value = "area_code") String areaCode,
            @Query(value = "is_default") int isDefault,
            @Query(value = "tag") String tag,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, phone, Conversions.intObject(provinceId), provinceName, Conversions.intObject(cityId), cityName, Conversions.intObject(areaId), areaName, Conversions.intObject(streetId), streetName, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here the address is picked by its id, as setDefaultAddress picks it.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query(value = "goods_id") String goodsId,
            @Query(value = "source") int source,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query(value = "anchor_id") String anchorId,
            @Query(value = "goods_id") String goodsId,
            @Query(value = "specId") String specId,
            @Query(value = "source") int source,
            @Query(value = "quantity",excludeZero = true) int quantity,
            @Query(value = "address_id") String address_id,
            @Query(value = "cart_ids") String cartIds,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query(value = "previewOrderId") String previewOrderId,
            @Query(value = "message") String message,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends pay_method and is_main. customPayOrder sends payment_type and order_type instead,
     * so the arguments of the two are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String orderId, @Query(value = "pay_method") int payMethod, @Query(value = "is_main") int isMain, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id, @Query(value = "payment_type") int payment_type, @Query(value = "order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_status is a String, while view_type and is_refund are ints.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "view_type") int viewType, @Query(value = "is_refund") int isRefund, @Query(value = "order_status") String status,
                                      @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(viewType), Conversions.intObject(isRefund), status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint takes pageSize in camel case, unlike the pagesize key used by every other
     * paged list here. Keep the case exactly as written.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike alibbLogisticsInfo, this needs delivery_id and is_refund in addition to order_id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String orderId, @Query(value = "delivery_id") String deliveryId, @Query(value = "is_refund") int isRefund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the only File parameter in the class. It goes out under imageData, so the request
     * has to carry a file and not only strings and numbers.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取申请售后原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses cargo_status, the same key the shop_order create and edit refund calls send. The
     * alimarket counterpart names this value goodsStatus.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
                                                 @Query(value = "order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same keys in the same order as customCreateRefund below; only the endpoint
     * differs. If a key changes in one, keep the other in step.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String orderId,
                                             @Query(value = "type") int type,
                                             @Query(value = "cargo_status") String cargoStatus,
                                             @Query(value = "reason_id") String reasonId,
                                             @Query(value = "refund_money") String refundMoney,
                                             @Query(value = "refund_way") String refundWay,
                                             @Query(value = "describe") String describe,
                                             @Query(value = "vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String orderId,
                                          @Query(value = "type") int type,
                                          @Query(value = "cargo_status") String cargoStatus,
                                          @Query(value = "reason_id") String reasonId,
                                          @Query(value = "refund_money") String refundMoney,
                                          @Query(value = "refund_way") String refundWay,
                                          @Query(value = "describe") String describe,
                                          @Query(value = "vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Alimarket refund keys are camelCase (disputeRequest, applyReasonId, goodsStatus), unlike the
     * snake_case keys of the shop_order refund calls. They must be sent exactly as written.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String orderId, @Query(value = "disputeRequest") String disputeRequest, @Query(value = "applyReasonId") String applyReasonId, @Query(value = "description") String description, @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询售后流程
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The carrier and tracking number go out as logisticsCompanyNo and freightBill. The shop_order
     * return at refundOrderCourier uses courier_name and courier_num instead.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "logisticsCompanyNo") String logisticsCompanyNo, @Query(value = "freightBill") String freightBill, @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num, @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc, @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each request method has its own StaticPart field and passes only that field to makeJP.
     * Reusing one field for two methods would give the aspect the signature of the other method.
     */
    private static JoinPoint.StaticPart refundOrderUpPoint = null;
    private static JoinPoint.StaticPart refundOrderCancelPoint = null;
    private static JoinPoint.StaticPart orderDelPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart rankingPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart smsBalancePoint = null;
    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart suningPromotionUrlPoint = null;
    private static JoinPoint.StaticPart suNingGoodsDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart shopGoodsDetailPoint = null;
    private static JoinPoint.StaticPart shopIndexPoint = null;
    private static JoinPoint.StaticPart cartListPoint = null;
    private static JoinPoint.StaticPart cartAddPoint = null;
    private static JoinPoint.StaticPart cartDelPoint = null;
    private static JoinPoint.StaticPart cartAdjustNumPoint = null;
    private static JoinPoint.StaticPart cartSubmitPoint = null;
    private static JoinPoint.StaticPart orderPayPoint = null;
    private static JoinPoint.StaticPart confirmOrderPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart shareBoutiquePoint = null;
    private static JoinPoint.StaticPart shopCouponListPoint = null;
    private static JoinPoint.StaticPart receiveShopCouponPoint = null;
    private static JoinPoint.StaticPart liveShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveStatusPoint = null;
    private static JoinPoint.StaticPart restoreLivePoint = null;
    private static JoinPoint.StaticPart unRestoreLivePoint = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static. orderId and the callback are
        // passed in the same order as the parameter list, as in every method here.
        JoinPoint point = Factory.makeJP(refundOrderUpPoint, null, null, orderId, simpleHttpCallback);
        // This hand-off is the whole body. Nothing else runs in this method before or after the
        // aspect is called.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundOrderCancelPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cancelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * alimarket order methods share the order_id query name with the shop_order ones but use a
     * different path prefix.
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends to the seller path, not the shop_order paths used by the other custom order
     * methods above.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderDelPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbConfirmGoodsPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so the one-argument makeJP form is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(duomaiAdsListPoint, null, null, simpleHttpCallback));
    }

    /**
     * hash is sent as given under the query name hash.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback simpleHttpCallback) {
        // makeJP has forms for up to two arguments. With three or more, the arguments go in an
        // Object[]. Here status, tmHide and the callback make three entries, so the array form is
        // used. Conversions.intObject boxes each int into an Integer so it can sit in that array.
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shop_id and goods_id with the callback make three entries, so the array form is needed even
     * though nothing is boxed.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCouponListPoint, null, null, new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(receiveShopCouponPoint, null, null, couponId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkCreditPoint, null, null, simpleHttpCallback));
    }

    /**
     * Four entries. page and pagesize are boxed; subject is passed as given.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStatusPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreLivePoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unRestoreLivePoint, null, null, simpleHttpCallback));
    }

    /**
     * round_time is passed as a String with no conversion.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is an int here. smsSend sends the same query name as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is a String here, while payTotalSms sends it as an int. Five entries: four strings,
     * then the callback.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String packageId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buyNums, packageId, type, payPassword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * filter_value is a String here, while getSmsUserList sends it as an int. tpl_id is the only
     * value that is boxed.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int templateId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(templateId), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is boxed here because the parameter is an int, unlike smsReCharge.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String packageId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), packageId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and passed with the callback through the two-argument form. A third
        // argument would need the Object[] form.
        JoinPoint point = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two strings plus the callback make three entries, so the array form is used.
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * urlType is the only int and is boxed. Four entries in total.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(suningPromotionUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * return_html is an int and is boxed. Both ids go in as strings.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(suNingGoodsDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same layout as liveCustomShopGoodsList: one id, page and pagesize, then the callback.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * scoreDo and scoreGet both send only event. They differ by path and by StaticPart field.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopGoodsDetailPoint, null, null, goodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is boxed. shop_id and goods_name are strings. Four entries with the callback last.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopIndexPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Seven entries in declaration order. goods_type, source and num are boxed; the three ids go
     * in as strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String cartId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cartDelPoint, null, null, cartId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, while liveCartAdd takes it as an int. Three entries, so the array form
     * is used.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String cartId, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cartAdjustNumPoint, null, null, new Object[]{cartId, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only the cart id is sent; the two-argument form is used.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String cartId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cartSubmitPoint, null, null, cartId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Twelve array entries: eleven query values in declaration order, then the callback. Four of
     * the ints carry excludeZero: is_upgrade, promotion_type, promotion_level and
     * upgrade_goods_type. payment_type and use_score do not. Keep the annotations and the array
     * order in step when adding a field.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Eleven array entries: ten query values in declaration order, then the callback. num,
     * upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry excludeZero;
     * use_score does not. The flag that customOrderPay sends as is_upgrade is sent here as
     * upgrade_goods.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String goodsId, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(confirmOrderPoint, null, null, new Object[]{addressId, goodsId, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_show is the only int. The price fields, including skus_price, are passed as strings as
     * given.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(adjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(boutiqueCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * invite_type and type are boxed and come before id, matching the parameter order.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sharePosterPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three entries, none boxed.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shareBoutiquePoint, null, null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three getAdList overloads share this path. Each has its own StaticPart: adListPoint here,
     * with 3 entries; adListRefreshPoint, with 4; and adListByTypePoint, with 2. Pair any new
     * overload with its own field.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the overload above, plus refresh. The array has four entries, so it cannot use
     * the two-argument form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(adListRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only adType and the callback, so the boxed int goes straight into the two-argument makeJP
     * form without an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(adType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six entries. rank_type, page and pagesize are boxed. cate_id and request_id are strings,
     * placed between and after them in declaration order.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(rankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each StaticPart describes the signature of exactly one method below and is read by that
     * method alone. If a method pointed at another method's field, the interceptor would get a
     * join point whose signature does not match the arguments it carries.
     */
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    //检测自定义门店支付状态
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    //批量清理收藏
    private static JoinPoint.StaticPart multiCleanCollectPoint;

    /**
     * From here on every field backs a method annotated with module MODULE_AGENT. The fields above
     * back methods that leave the module at the annotation's default.
     */
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    //编辑淘宝配置
    private static JoinPoint.StaticPart editAliConfigPoint;
    //编辑京东授权
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    //编辑拼多多授权
    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    //订单收益统计
    private static JoinPoint.StaticPart orderProfitPoint;
    //订单占比
    private static JoinPoint.StaticPart orderPiePoint;
    //查订单类目分析
    private static JoinPoint.StaticPart cateSalePoint;
    //查商品销售分布
    private static JoinPoint.StaticPart productSalePoint;
    //查粉丝
    private static JoinPoint.StaticPart fansStatisticsPoint;
    //渠道类型
    private static JoinPoint.StaticPart unionTypePoint;
    //提现记录
    private static JoinPoint.StaticPart withdrawRecordListPoint;
    private static JoinPoint.StaticPart platformLogListPoint;
    //统计用户PV
    private static JoinPoint.StaticPart userPageViewPoint;
    //用户分布
    private static JoinPoint.StaticPart userStructPoint;
    //编辑普通用户团长、比例等级
    private static JoinPoint.StaticPart editUserLevelPoint;
    //获取订单类型列表
    private static JoinPoint.StaticPart getAgentTypeListPoint;
    //订单列表
    private static JoinPoint.StaticPart getAgentOrderListPoint;
    /**
     * This is the static part for the second getList overload. It is kept separate from
     * getAgentOrderListPoint because the two signatures differ even though both methods share one
     * path.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint;
    //订单收益列表
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;
    //邀请排行榜
    private static JoinPoint.StaticPart getAgentInviteRankingPoint;
    //佣金排行榜
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint;
    //成交排行榜
    private static JoinPoint.StaticPart getAgentOrderRankingPoint;

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        // makeJP takes this and target before the arguments, and both are null because the method
        // is static and has no instance. The array follows the declared parameter order, so
        // element N pairs with the Nth @Query name. Reordering the array or the parameters alone
        // would send values under the wrong names. Conversions.intObject boxes ints because join
        // point arguments are Objects, so page 2 travels as Integer 2.
        Object[] args = {Conversions.intObject(page), cateId, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandPoint, null, null, args));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), brandCat, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoPoint, null, null, args));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        // With only one or two arguments, the fixed-arity makeJP overload is used instead of an
        // Object[]. The same ordering rule applies: the query value comes first and the callback
        // second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailPoint, null, null, brandId, simpleHttpCallback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the join point carries no query values at all.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListPoint, null, null, args));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectPoint, null, null, originIds, simpleHttpCallback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroducePoint, null, null, originId, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListPoint, null, null, originId, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomePoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {startTime, endTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAlliancePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {startTime, endTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAlliancePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListPoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(hot), date, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(hot), date, Conversions.intObject(unionType), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomePoint, null, null, fansId, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListPoint, null, null, simpleHttpCallback));
    }

    /**
     * There are two overloads with this name and path, and the compiler picks one by argument
     * types. Three ints followed by two Strings select this one, which filters by status and
     * order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListPoint, null, null, args));
    }

    /**
     * The int, int, String, String, int form selects this one, which filters by billing_id and
     * is_from_partner and sends no status. It reads its own static part, so the interceptor sees
     * this signature rather than the first overload's.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingPoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {orderId, Conversions.intObject(page), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListPoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {view, Conversions.intObject(type), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {view, Conversions.intObject(type), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {id, name, pidAndroid, pidRelation, sysTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {id, unionKey, defaultPid, sysTime, jdExtTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {id, defaultPid, sysTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePoint, null, null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, simpleHttpCallback));
    }
    // Static join point parts of the request methods below, handed to RequestAspect on each call
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    /**
     * Each request method reads exactly one of these fields. A new request method needs its own
     * field here rather than sharing one with another method.
     */
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // Both the this and target slots are null because every request method is static. The
        // arguments follow in declaration order with the callback last, matching the method
        // signature.
        JoinPoint point = Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // makeJP takes Object arguments, so the int is boxed with Conversions.intObject before it
        // is added. Adding a parameter means updating both the signature and this argument list in
        // the same position.
        JoinPoint point = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // The amount is passed as a String exactly as given. This method does no parsing or range
        // check on it.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String user_id, SimpleHttpCallback callback) {
        // This shares the "fans_id" key and argument shape with getSuperiorInfo. It differs only
        // in path and in having no MODULE_AGENT module.
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingJoinPoint, null, null, stepNums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardJoinPoint, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // The week_day int is boxed the same way as other int query values. This method does no
        // range check on it.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query key and the value are passed through under the name they carry.
        JoinPoint point = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String module_name, SimpleHttpCallback callback) {
        // module_name has no @Query annotation, unlike the other arguments in this class. It is
        // still passed to the join point in its declared position.
        JoinPoint point = Factory.makeJP(slideCategoryJoinPoint, null, null, module_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoJoinPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // With more than two arguments, the values go in an explicit Object[] for the array
        // overload of makeJP. The fixed-arity overloads cover only up to two. The order must match
        // the parameter list: keyword, type, desc, skipNoCommission, page, pageSize, then
        // callback. All int values are boxed first.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                        Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String userType,
                                       @Query("page") int page, SimpleHttpCallback callback) {
        // Seven query values plus the callback need the Object[] form. Only page is an int here,
        // so it is the only one boxed. Its position, just before the callback, matches the
        // signature.
        JoinPoint point = Factory.makeJP(newTeamFansListJoinPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type, @Query("images") String images,
                                       @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback callback) {
        // type is the first parameter and is boxed at index 0. The String values keep their
        // declared order, and the callback stays last.
        JoinPoint point = Factory.makeJP(addSendRingWordJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // Two query values plus the callback make three arguments, which is past the two-argument
        // overload. That is why even this short list goes through an explicit Object[].
        JoinPoint point = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are both boxed ints. Swapping their order here would send each value
        // under the other's query name.
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This array mirrors the parameter list exactly, with refund_type at index 1 and
        // refund_shipping at index 6 as boxed ints. The signature and array order must change
        // together.
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This has the same argument layout as applyRefund under a different path. A change to one
        // list usually applies to both, and both array orders must still match their own
        // signatures.
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe, @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // Three Strings plus the callback use the array form. This has the same shape as
        // refundProve.
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // This has the same order as applyPlatform: order_goods_id, describe, vouchers, callback.
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // Six Strings plus the callback, in signature order, with courier_vouchers immediately
        // before the callback.
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // This uses the no-argument form, where the callback is the only value passed besides the
        // static part.
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static join point parts for the woven request methods, set up by the static initializer.
    private static JoinPoint.StaticPart footListJoinPoint = null;

    /**
     * Each explicit null here is a real assignment run during class initialization, in textual
     * order with the static block at the end of the class. Because these declarations come first,
     * initJoinPoints runs after all of them, and whatever it stores survives. Null is also the
     * default for a static reference, so dropping the initializers changes nothing. Moving the
     * static block above these declarations would let the nulls overwrite whatever initJoinPoints
     * had set.
     */
    private static JoinPoint.StaticPart isCollectJoinPoint = null;

    private static JoinPoint.StaticPart collectListJoinPoint = null;

    private static JoinPoint.StaticPart collectJoinPoint = null;

    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    private static JoinPoint.StaticPart bindInvitationCodeJoinPoint = null;

    private static JoinPoint.StaticPart appConfigJoinPoint = null;

    private static JoinPoint.StaticPart helperJoinPoint = null;

    /**
     * CreateTpwdPart, StudioDetailedPart, WithdrawUpdatePart and the other names ending in Part or
     * Point all have the same type as the JoinPoint-suffixed fields. Only the suffix and
     * capitalization differ, so a search for one naming pattern misses the others.
     */
    private static JoinPoint.StaticPart CreateTpwdPart = null;

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    private static JoinPoint.StaticPart activeJoinPoint = null;

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart StudioDetailedPart = null;

    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    private static JoinPoint.StaticPart fansTeamJoinPoint = null;

    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;

    /**
     * commoditySharePicsJoinPoint, commoditySharePicsBasicPart and commoditySharePicsVipJoinPoint
     * are three independent fields. Setting or reading one has no effect on the other two.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPart = null;

    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    private static JoinPoint.StaticPart WithdrawUpdatePart = null;

    private static JoinPoint.StaticPart changemobileJoinPoint = null;

    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;

    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;

    private static JoinPoint.StaticPart directLoginJoinPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    private static JoinPoint.StaticPart exchConfigJoinPoint = null;

    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

    private static JoinPoint.StaticPart exchInfoJoinPoint = null;

    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;

    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;

    private static JoinPoint.StaticPart getTrackJoinPoint = null;

    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;

    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;

    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;

    private static JoinPoint.StaticPart bindMobileJoinPoint = null;

    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;

    private static JoinPoint.StaticPart accountStatusJoinPoint = null;

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /**
     * cancelOrderPoint and alibbCancelOrderPoint are separate fields. So are the alibb and custom
     * pairs around here, such as refund detail, return goods, pay order, order detail and
     * logistics info. Keep each pair distinct when adding or moving a request.
     */
    private static JoinPoint.StaticPart cancelOrderPoint = null;

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    private static JoinPoint.StaticPart getOrderPoint = null;

    private static JoinPoint.StaticPart alibbConfirmGoodsPoint = null;

    private static JoinPoint.StaticPart duomaiAdsListPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    private static JoinPoint.StaticPart getAreaListPoint = null;

    private static JoinPoint.StaticPart addressListPoint = null;

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    private static JoinPoint.StaticPart delAddressPoint = null;

    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    private static JoinPoint.StaticPart checkCreditPoint = null;

    private static JoinPoint.StaticPart ddqPoint = null;

    /**
     * adListPoint, adListWithRefreshPoint and adListByTypePoint are separate fields and may hold
     * different values.
     */
    private static JoinPoint.StaticPart adListPoint = null;

    private static JoinPoint.StaticPart adListWithRefreshPoint = null;

    private static JoinPoint.StaticPart adListByTypePoint = null;

    /**
     * This differs from daTaoKeGoodsDetailPart further down only in its suffix. They are distinct
     * fields, so code must name the one it means.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    private static JoinPoint.StaticPart cleanFootPoint = null;

    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    private static JoinPoint.StaticPart getCommentIntroducePoint = null;

    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;

    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;

    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    private static JoinPoint.StaticPart adjustPricePoint = null;

    private static JoinPoint.StaticPart boutiqueCfgPoint = null;

    private static JoinPoint.StaticPart goodsLikesPoint = null;

    private static JoinPoint.StaticPart getAliAuthorizePoint = null;

    private static JoinPoint.StaticPart getJDAuthorizePoint = null;

    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;

    private static JoinPoint.StaticPart getAgentHelpPoint = null;

    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart allianceConfigPart = null;

    private static JoinPoint.StaticPart agentPaymentPart = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;

    private static JoinPoint.StaticPart agentPayCfgPart = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;

    private static JoinPoint.StaticPart historyContentPart = null;

    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;

    private static JoinPoint.StaticPart getAgentFansListPoint = null;

    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;

    private static JoinPoint.StaticPart getAgentLevelListPoint = null;

    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;

    private static JoinPoint.StaticPart getAliConfigListPoint = null;

    private static JoinPoint.StaticPart getJdConfigListPoint = null;

    private static JoinPoint.StaticPart getPddConfigListPoint = null;

    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;

    private static JoinPoint.StaticPart cloudBillIndexPart = null;

    private static JoinPoint.StaticPart afterSalePart = null;

    private static JoinPoint.StaticPart applyRefundPart = null;

    private static JoinPoint.StaticPart applyPlatformPart = null;

    private static JoinPoint.StaticPart fansByTimePart = null;

    /**
     * This differs from daTaoKeGoodsDetailPoint above only in its suffix. A change to one leaves
     * the other as it was.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;

    private static JoinPoint.StaticPart cloudBillCfgPart = null;

    private static JoinPoint.StaticPart addSendRingWordPart = null;

    private static JoinPoint.StaticPart goodsSendStatusPart = null;

    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;

    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;

    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;

    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;

    private static JoinPoint.StaticPart getJingdongUrlPoint = null;

    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;

    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;

    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

    private static JoinPoint.StaticPart commodityListPoint = null;

    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    private static JoinPoint.StaticPart editUserInfoPoint = null;

    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;


    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    /**
     * From here on the fields are numbered, joinPoint178 through joinPoint350 with no gaps, 173
     * fields in all. The names tie none of them to a request method. The number is just part of
     * the identifier and says nothing about call order. Renaming or renumbering one means updating
     * every place that refers to it by name.
     */
    private static JoinPoint.StaticPart joinPoint178 = null;

    private static JoinPoint.StaticPart joinPoint179 = null;

    private static JoinPoint.StaticPart joinPoint180 = null;

    private static JoinPoint.StaticPart joinPoint181 = null;

    private static JoinPoint.StaticPart joinPoint182 = null;

    private static JoinPoint.StaticPart joinPoint183 = null;

    private static JoinPoint.StaticPart joinPoint184 = null;

    private static JoinPoint.StaticPart joinPoint185 = null;

    private static JoinPoint.StaticPart joinPoint186 = null;

    private static JoinPoint.StaticPart joinPoint187 = null;

    private static JoinPoint.StaticPart joinPoint188 = null;

    private static JoinPoint.StaticPart joinPoint189 = null;

    private static JoinPoint.StaticPart joinPoint190 = null;

    private static JoinPoint.StaticPart joinPoint191 = null;

    private static JoinPoint.StaticPart joinPoint192 = null;

    private static JoinPoint.StaticPart joinPoint193 = null;

    private static JoinPoint.StaticPart joinPoint194 = null;

    private static JoinPoint.StaticPart joinPoint195 = null;

    private static JoinPoint.StaticPart joinPoint196 = null;

    private static JoinPoint.StaticPart joinPoint197 = null;

    private static JoinPoint.StaticPart joinPoint198 = null;

    private static JoinPoint.StaticPart joinPoint199 = null;

    private static JoinPoint.StaticPart joinPoint200 = null;

    private static JoinPoint.StaticPart joinPoint201 = null;

    private static JoinPoint.StaticPart joinPoint202 = null;

    private static JoinPoint.StaticPart joinPoint203 = null;

    private static JoinPoint.StaticPart joinPoint204 = null;

    private static JoinPoint.StaticPart joinPoint205 = null;

    private static JoinPoint.StaticPart joinPoint206 = null;

    private static JoinPoint.StaticPart joinPoint207 = null;

    private static JoinPoint.StaticPart joinPoint208 = null;

    private static JoinPoint.StaticPart joinPoint209 = null;

    private static JoinPoint.StaticPart joinPoint210 = null;

    private static JoinPoint.StaticPart joinPoint211 = null;

    private static JoinPoint.StaticPart joinPoint212 = null;

    private static JoinPoint.StaticPart joinPoint213 = null;

    private static JoinPoint.StaticPart joinPoint214 = null;

    private static JoinPoint.StaticPart joinPoint215 = null;

    private static JoinPoint.StaticPart joinPoint216 = null;

    private static JoinPoint.StaticPart joinPoint217 = null;

    private static JoinPoint.StaticPart joinPoint218 = null;

    private static JoinPoint.StaticPart joinPoint219 = null;

    private static JoinPoint.StaticPart joinPoint220 = null;

    private static JoinPoint.StaticPart joinPoint221 = null;

    private static JoinPoint.StaticPart joinPoint222 = null;

    private static JoinPoint.StaticPart joinPoint223 = null;

    private static JoinPoint.StaticPart joinPoint224 = null;

    private static JoinPoint.StaticPart joinPoint225 = null;

    private static JoinPoint.StaticPart joinPoint226 = null;

    private static JoinPoint.StaticPart joinPoint227 = null;

    private static JoinPoint.StaticPart joinPoint228 = null;

    private static JoinPoint.StaticPart joinPoint229 = null;

    private static JoinPoint.StaticPart joinPoint230 = null;

    private static JoinPoint.StaticPart joinPoint231 = null;

    private static JoinPoint.StaticPart joinPoint232 = null;

    private static JoinPoint.StaticPart joinPoint233 = null;

    private static JoinPoint.StaticPart joinPoint234 = null;

    private static JoinPoint.StaticPart joinPoint235 = null;

    private static JoinPoint.StaticPart joinPoint236 = null;

    private static JoinPoint.StaticPart joinPoint237 = null;

    private static JoinPoint.StaticPart joinPoint238 = null;

    private static JoinPoint.StaticPart joinPoint239 = null;

    private static JoinPoint.StaticPart joinPoint240 = null;

    private static JoinPoint.StaticPart joinPoint241 = null;

    private static JoinPoint.StaticPart joinPoint242 = null;

    private static JoinPoint.StaticPart joinPoint243 = null;

    private static JoinPoint.StaticPart joinPoint244 = null;

    private static JoinPoint.StaticPart joinPoint245 = null;

    private static JoinPoint.StaticPart joinPoint246 = null;

    private static JoinPoint.StaticPart joinPoint247 = null;

    private static JoinPoint.StaticPart joinPoint248 = null;

    private static JoinPoint.StaticPart joinPoint249 = null;

    private static JoinPoint.StaticPart joinPoint250 = null;

    private static JoinPoint.StaticPart joinPoint251 = null;

    private static JoinPoint.StaticPart joinPoint252 = null;

    private static JoinPoint.StaticPart joinPoint253 = null;

    private static JoinPoint.StaticPart joinPoint254 = null;

    private static JoinPoint.StaticPart joinPoint255 = null;

    private static JoinPoint.StaticPart joinPoint256 = null;

    private static JoinPoint.StaticPart joinPoint257 = null;

    private static JoinPoint.StaticPart joinPoint258 = null;

    private static JoinPoint.StaticPart joinPoint259 = null;

    private static JoinPoint.StaticPart joinPoint260 = null;

    private static JoinPoint.StaticPart joinPoint261 = null;

    private static JoinPoint.StaticPart joinPoint262 = null;

    private static JoinPoint.StaticPart joinPoint263 = null;

    private static JoinPoint.StaticPart joinPoint264 = null;

    private static JoinPoint.StaticPart joinPoint265 = null;

    private static JoinPoint.StaticPart joinPoint266 = null;

    private static JoinPoint.StaticPart joinPoint267 = null;

    private static JoinPoint.StaticPart joinPoint268 = null;

    private static JoinPoint.StaticPart joinPoint269 = null;

    private static JoinPoint.StaticPart joinPoint270 = null;

    private static JoinPoint.StaticPart joinPoint271 = null;

    private static JoinPoint.StaticPart joinPoint272 = null;

    private static JoinPoint.StaticPart joinPoint273 = null;

    private static JoinPoint.StaticPart joinPoint274 = null;

    private static JoinPoint.StaticPart joinPoint275 = null;

    private static JoinPoint.StaticPart joinPoint276 = null;

    private static JoinPoint.StaticPart joinPoint277 = null;

    private static JoinPoint.StaticPart joinPoint278 = null;

    private static JoinPoint.StaticPart joinPoint279 = null;

    private static JoinPoint.StaticPart joinPoint280 = null;

    private static JoinPoint.StaticPart joinPoint281 = null;

    private static JoinPoint.StaticPart joinPoint282 = null;

    private static JoinPoint.StaticPart joinPoint283 = null;

    private static JoinPoint.StaticPart joinPoint284 = null;

    private static JoinPoint.StaticPart joinPoint285 = null;

    private static JoinPoint.StaticPart joinPoint286 = null;

    private static JoinPoint.StaticPart joinPoint287 = null;

    private static JoinPoint.StaticPart joinPoint288 = null;

    private static JoinPoint.StaticPart joinPoint289 = null;

    private static JoinPoint.StaticPart joinPoint290 = null;

    private static JoinPoint.StaticPart joinPoint291 = null;

    private static JoinPoint.StaticPart joinPoint292 = null;

    private static JoinPoint.StaticPart joinPoint293 = null;

    private static JoinPoint.StaticPart joinPoint294 = null;

    private static JoinPoint.StaticPart joinPoint295 = null;

    private static JoinPoint.StaticPart joinPoint296 = null;

    private static JoinPoint.StaticPart joinPoint297 = null;

    private static JoinPoint.StaticPart joinPoint298 = null;

    private static JoinPoint.StaticPart joinPoint299 = null;

    private static JoinPoint.StaticPart joinPoint300 = null;

    private static JoinPoint.StaticPart joinPoint301 = null;

    private static JoinPoint.StaticPart joinPoint302 = null;

    private static JoinPoint.StaticPart joinPoint303 = null;

    private static JoinPoint.StaticPart joinPoint304 = null;

    private static JoinPoint.StaticPart joinPoint305 = null;

    private static JoinPoint.StaticPart joinPoint306 = null;

    private static JoinPoint.StaticPart joinPoint307 = null;

    private static JoinPoint.StaticPart joinPoint308 = null;

    private static JoinPoint.StaticPart joinPoint309 = null;

    private static JoinPoint.StaticPart joinPoint310 = null;

    private static JoinPoint.StaticPart joinPoint311 = null;

    private static JoinPoint.StaticPart joinPoint312 = null;

    private static JoinPoint.StaticPart joinPoint313 = null;

    private static JoinPoint.StaticPart joinPoint314 = null;

    private static JoinPoint.StaticPart joinPoint315 = null;

    private static JoinPoint.StaticPart joinPoint316 = null;

    private static JoinPoint.StaticPart joinPoint317 = null;

    private static JoinPoint.StaticPart joinPoint318 = null;

    private static JoinPoint.StaticPart joinPoint319 = null;

    private static JoinPoint.StaticPart joinPoint320 = null;

    private static JoinPoint.StaticPart joinPoint321 = null;

    private static JoinPoint.StaticPart joinPoint322 = null;

    private static JoinPoint.StaticPart joinPoint323 = null;

    private static JoinPoint.StaticPart joinPoint324 = null;

    private static JoinPoint.StaticPart joinPoint325 = null;

    private static JoinPoint.StaticPart joinPoint326 = null;

    private static JoinPoint.StaticPart joinPoint327 = null;

    private static JoinPoint.StaticPart joinPoint328 = null;

    private static JoinPoint.StaticPart joinPoint329 = null;

    private static JoinPoint.StaticPart joinPoint330 = null;

    private static JoinPoint.StaticPart joinPoint331 = null;

    private static JoinPoint.StaticPart joinPoint332 = null;

    private static JoinPoint.StaticPart joinPoint333 = null;

    private static JoinPoint.StaticPart joinPoint334 = null;

    private static JoinPoint.StaticPart joinPoint335 = null;

    private static JoinPoint.StaticPart joinPoint336 = null;

    private static JoinPoint.StaticPart joinPoint337 = null;

    private static JoinPoint.StaticPart joinPoint338 = null;

    private static JoinPoint.StaticPart joinPoint339 = null;

    private static JoinPoint.StaticPart joinPoint340 = null;

    private static JoinPoint.StaticPart joinPoint341 = null;

    private static JoinPoint.StaticPart joinPoint342 = null;

    private static JoinPoint.StaticPart joinPoint343 = null;

    private static JoinPoint.StaticPart joinPoint344 = null;

    private static JoinPoint.StaticPart joinPoint345 = null;

    private static JoinPoint.StaticPart joinPoint346 = null;

    private static JoinPoint.StaticPart joinPoint347 = null;

    private static JoinPoint.StaticPart joinPoint348 = null;

    private static JoinPoint.StaticPart joinPoint349 = null;

    /**
     * This is the last declaration before the static block. New fields belong above that block. A
     * field with an initializer placed after it would be assigned after initJoinPoints has run, so
     * the initializer's value would replace anything initJoinPoints stored there.
     */
    private static JoinPoint.StaticPart joinPoint350 = null;

    static {
        // This runs once, when the class is first initialized, for example on the first static
        // call or the first instance creation. If it throws, initialization fails with
        // ExceptionInInitializerError, and later uses of the class in the same loader fail with
        // NoClassDefFoundError. The fields are private, so only code in RequestManager can assign
        // them. They cannot be made final while a method such as initJoinPoints assigns them. A
        // static final field may only be assigned in its declaration or directly in a static
        // initializer, and these declarations already assign null.
        initJoinPoints();
    }

}
