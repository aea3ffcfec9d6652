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
     * Each request method has its own StaticPart field and passes only that field to makeJP.
     * Reusing one field for two methods would give the aspect the signature of the other method.
     */
    private static JoinPoint.StaticPart refundOrderUpPoint = null;
    private static JoinPoint.StaticPart refundOrderCancelPoint = null;
    private static JoinPoint.StaticPart cancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart orderDelPoint = null;
    private static JoinPoint.StaticPart getOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmGoodsPoint = null;
    private static JoinPoint.StaticPart duomaiAdsListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart rankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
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
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart shopGoodsDetailPoint = null;
    private static JoinPoint.StaticPart shopIndexPoint = null;
    private static JoinPoint.StaticPart cartListPoint = null;
    private static JoinPoint.StaticPart cartAddPoint = null;
    private static JoinPoint.StaticPart cartDelPoint = null;
    private static JoinPoint.StaticPart cartAdjustNumPoint = null;
    private static JoinPoint.StaticPart cartSubmitPoint = null;
    private static JoinPoint.StaticPart orderPayPoint = null;
    private static JoinPoint.StaticPart confirmOrderPoint = null;
    private static JoinPoint.StaticPart adjustPricePoint = null;
    private static JoinPoint.StaticPart boutiqueCfgPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart shareBoutiquePoint = null;
    private static JoinPoint.StaticPart shopCouponListPoint = null;
    private static JoinPoint.StaticPart receiveShopCouponPoint = null;
    private static JoinPoint.StaticPart checkCreditPoint = null;
    private static JoinPoint.StaticPart liveShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveStatusPoint = null;
    private static JoinPoint.StaticPart restoreLivePoint = null;
    private static JoinPoint.StaticPart unRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;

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

}
