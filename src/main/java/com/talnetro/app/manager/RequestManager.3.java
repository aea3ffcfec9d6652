package com.talnetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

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
        JoinPoint joinPointCategorys = Factory.makeJP(goodsLikesStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;

    @NetRequest(API_GOODS_GETTAOBAOGOODSINFO)
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{num_iid, model, is_custom, is_disc, activityId, sourceType, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(commodityDetailsTBStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;

    /**
     * couponUrl and is_custom sit between id and forceUpdate. The array order must stay id,
     * couponUrl, is_custom, sourceType.
     */
    @NetRequest(API_GOODS_JDGOODSINFONEW)
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, couponUrl, is_custom, sourceType, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(commodityDetailsJDStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;

    @NetRequest(API_GOODS_VIPGOODSINFO)
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;

    @NetRequest(API_GOODS_PDDGOODSINFONEW)
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, search_id, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(commodityDetailsPDDStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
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
        JoinPoint joinPointCategorys = Factory.makeJP(getTaobaoUrlStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;

    /**
     * The parameter is named url, and it is sent under the key url.
     */
    @NetRequest(API_GETJDURL)
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, url, sourceType, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(getJingdongUrlStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;

    @NetRequest(API_GETZEROBUYURL)
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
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
        JoinPoint joinPointCategorys = Factory.makeJP(getPinduoduoUrlStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    @NetRequest(API_GOODS_INFO_BARRAGE)
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The callback is the only argument, so the one-argument makeJP overload is used.
        JoinPoint joinPointCategorys = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    /**
     * sector_id is a long here but an int in commodityList. It is boxed with longObject, so this
     * join point carries a Long where commodityList's carries an Integer.
     */
    @NetRequest(API_PLATE_COMMODITY_CLASSIFY_LIST)
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart commodityListStaticPart = null;
    @NetRequest(API_COMMODITY_LIST)
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint joinPointCategorys = Factory.makeJP(commodityListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    /**
     * Takes the same single password key as selfBuildClassify. Only the path differs.
     */
    @NetRequest(API_CATEGORY_CATEDATAZELF)
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(selfBuildClassifyCommodityListStaticPart, null, null, password, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    /**
     * Same single password key as selfBuildClassifyCommodityList, on the selfbuild path.
     */
    @NetRequest(API_CATEGORY_SELFBUILD)
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    /**
     * type is a String here, whereas minePagePersonInfo takes type as an int.
     */
    @NetRequest(API_GETCATEGORYLIST)
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    /**
     * request_id and cate_id are Strings. The six paging and sort values are boxed in parameter
     * order, and forceUpdate comes last before the callback.
     */
    @NetRequest(API_GETCATEDATALIST)
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String sourceType, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), sourceType, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart userInfoStaticPart = null;
    /**
     * Takes no query keys. The callback is the only argument.
     */
    @NetRequest(API_MINE_USERINFO)
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(userInfoStaticPart, null, null, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    /**
     * All three query values are ints and are boxed in parameter order before the callback.
     */
    @NetRequest(API_MINE_USER_CENTER_CUSTOM)
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback};
        JoinPoint joinPointCategorys = Factory.makeJP(minePagePersonInfoStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * Sends all five profile fields at once, in the order avatar, username, nickname, bio,
     * wechat_id.
     */
    @NetRequest(API_MINE_EDITUSERINFO)
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{avatar, username, nickname, bio, wechat_id, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(editUserInfoStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart editUserWechatIdStaticPart = null;
    /**
     * This overloads editUserInfo on the same path but sends only wechat_id, and it uses its own
     * StaticPart. A call with one String and a callback resolves here, not to the five-field
     * version.
     */
    @NetRequest(API_MINE_EDITUSERINFO)
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(editUserWechatIdStaticPart, null, null, wechat_id, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    /**
     * This uses the same profile path as editUserInfo but sends only nickname.
     */
    @NetRequest(API_MINE_EDITUSERINFO)
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    /**
     * This uses the same profile path and sends only privacy_order, boxed as an Integer.
     */
    @NetRequest(API_MINE_EDITUSERINFO)
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart footListStaticPart = null;
    @NetRequest(API_MINE_FOOT_LIST_NEW)
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(page), keyword, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(footListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart orderListStaticPart = null;
    /**
     * The parameters and array order match fansOrder exactly. The only difference is the path.
     */
    @NetRequest(API_MINE_ORDER_LIST)
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(orderListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    /**
     * The keys are the same as in orderList, sent to the fans-order path. page and type_big are
     * the only boxed values.
     */
    @NetRequest(API_MINE_FANS_ORDER)
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(fansOrderStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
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
        JoinPoint joinPointCategorys = Factory.makeJP(footPrintStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    /**
     * origin_id is paired with type_new, the same key and type that collect uses.
     */
    @NetRequest(API_MINE_IS_COLLECT)
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{origin_id,Conversions.intObject(type_new), callback};
        JoinPoint joinPointCategorys = Factory.makeJP(isCollectStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart collectListStaticPart = null;
    /**
     * is_collect is a String here. page is the only boxed value and sits just before the callback.
     */
    @NetRequest(API_MINE_COLLECT_INDEX)
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{keyword,is_collect,origin_id,Conversions.intObject(page), callback};
        JoinPoint joinPointCategorys = Factory.makeJP(collectListStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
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
        JoinPoint joinPointCategorys = Factory.makeJP(collectStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    /**
     * The single app_mode value is boxed and passed through the two-argument makeJP overload.
     */
    @NetRequest(API_MATERIAL_TYPE)
    public static void materialType(@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(materialTypeStaticPart, null, null, Conversions.intObject(app_mode), callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    /**
     * type_id is a String, and page is boxed after it.
     */
    @NetRequest(API_MATERIAL_INDEX)
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{type_id, Conversions.intObject(page), callback};
        JoinPoint joinPointCategorys = Factory.makeJP(materialIndexStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    /**
     * The single page value is boxed and passed through the two-argument makeJP overload.
     */
    @NetRequest(API_MATERIAL_SELECTEDITEM)
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(materialSelectedStaticPart, null, null, Conversions.intObject(page), callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    @NetRequest(API_MATERIAL_SUBJECT_HOT)
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint joinPointCategorys = Factory.makeJP(materialSubjectHotStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    @NetRequest(API_MATERIAL_CIRCLE_ADD_RING_INFO)
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(addRingInfoStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }
    private static JoinPoint.StaticPart logOutStaticPart = null;
    /**
     * Takes no query keys. The callback is the only argument.
     */
    @NetRequest(API_LOGIN_USER_LOGOUT)
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(logOutStaticPart, null, null, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart loginStaticPart = null;
    /**
     * iso comes before mobile in every login and SMS call in this class.
     */
    @NetRequest(API_LOGIN_USER_LOGIN)
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, mobile, password, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(loginStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    /**
     * Takes the same keys as login, with captcha in place of password.
     */
    @NetRequest(API_LOGIN_USER_MOBILE_LOGIN)
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, mobile, captcha, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(loginByPhoneStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    /**
     * is_native is boxed, and userinfo stays first.
     */
    @NetRequest(API_LOGIN_USER_WX_LOGIN)
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{userinfo, Conversions.intObject(is_native), callback};
        JoinPoint joinPointCategorys = Factory.makeJP(wxLoginStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    /**
     * new is a Java keyword, so the parameter is isNew while the query key stays new. isNew and
     * wechat_user are both boxed before the callback.
     */
    @NetRequest(API_LOGIN_USER_WX_BIND_MOBILE)
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew), Conversions.intObject(wechat_user), callback};
        JoinPoint joinPointCategorys = Factory.makeJP(wxBindPhoneStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    /**
     * event is sent together with iso and mobile. checkSmsCode takes the same three keys plus
     * captcha.
     */
    @NetRequest(API_LOGIN_USER_SEND_SMS_CODE)
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, mobile, event, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(getSmsCodeStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    /**
     * Takes the same iso, mobile and event as getSmsCode, with captcha placed between mobile and
     * event.
     */
    @NetRequest(API_LOGIN_USER_CHECK_SMS_CODE)
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, mobile, captcha, event, callback};
        JoinPoint joinPointCategorys = Factory.makeJP(checkSmsCodeStaticPart, null, null, objects);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    /**
     * Takes no query keys. The callback is the only argument.
     */
    @NetRequest(API_REGISTER_INFO)
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPointCategorys = Factory.makeJP(registerConfigStaticPart, null, null, callback);//动态获取参数
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPointCategorys);
    }

}
