package com.talnetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // AspectJ join point metadata, one per intercepted request method
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * Named Filtered rather than after its method; it belongs to the six-argument
     * collegeArticleList.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * Belongs to the callback-only collegeArticleList overload.
     */
    private static JoinPoint.StaticPart collegeArticleListByCallbackJoinPoint = null;
    /**
     * Belongs to the shopList overload that sends page, category_id and sort.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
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
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;
    private static JoinPoint.StaticPart reportDeviceInfoJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;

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
        // Two arguments fit the fixed two-argument makeJP overload, so no array is built. The
        // (Object) casts only spell out the null this and target.
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, (Object) null, (Object) null, order_sn, httpCallback);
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

        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint, (Object) null, (Object) null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章导航条
     * @param httpCallback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, (Object) null, (Object) null, httpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredPoint, (Object) null, (Object) null,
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
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListByCallbackJoinPoint, (Object) null, (Object) null, httpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5JoinPoint, (Object) null, (Object) null, httpCallback);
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

}
