package com.talnetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/*
 * The @NetRequest methods have empty bodies: the request is carried out by the
 * RequestAspect interceptor that is woven in at compile time.
 */
public class RequestManager {
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String isExist, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String roomId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/cfg") 
    public static void liveCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String coverImgUrl,
                                     @Query(value = "name") String name,
                                     SimpleHttpCallback callback) {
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
    }


    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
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
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String userId,
                                 @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pageSize,
                                 @Query(value = "is_scroll_play") int vib,
                                 SimpleHttpCallback callback) {
    }

    /**
     * Sends to the delete endpoint. file_id is an int here but a String in videoAdd, so an id from
     * one needs converting before it fits the other.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int fileId, @Query(value = "type") int type, SimpleHttpCallback callback) {
    }


    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query(value = "hand_card_image") String handCardImage,
            @Query(value = "front_card_image") String frontCardImage,
            @Query(value = "back_card_image") String backCardImage,
            @Query(value = "real_name") String realName,
            @Query(value = "card_number") String cardNumber,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int viewType, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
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
    }

    /**
     * Here the address is picked by the name key, while setDefaultAddress uses id.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query(value = "goods_id") String goodsId,
            @Query(value = "source") int source,
            SimpleHttpCallback callback) {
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
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query(value = "previewOrderId") String previewOrderId,
            @Query(value = "message") String message,
            SimpleHttpCallback callback) {
    }

    /**
     * This sends pay_method and is_main. customPayOrder sends payment_type and order_type instead,
     * so the arguments of the two are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String orderId, @Query(value = "pay_method") int payMethod, @Query(value = "is_main") int isMain, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id, @Query(value = "payment_type") int payment_type, @Query(value = "order_type") int order_type, SimpleHttpCallback callback) {
    }

    /**
     * order_status is a String, while view_type and is_refund are ints.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "view_type") int viewType, @Query(value = "is_refund") int isRefund, @Query(value = "order_status") String status,
                                      @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes pageSize in camel case, unlike the pagesize key used by every other
     * paged list here. Keep the case exactly as written.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * Unlike alibbLogisticsInfo, this needs delivery_id and is_refund in addition to order_id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String orderId, @Query(value = "delivery_id") String deliveryId, @Query(value = "is_refund") int isRefund, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
    }

    /**
     * This is the only File parameter in the class. It goes out under imageData, so the request
     * has to carry a file and not only strings and numbers.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file, SimpleHttpCallback callback) {
    }

    /**
     * 获取申请售后原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * Uses cargo_status, the same key the shop_order create and edit refund calls send. The
     * alimarket counterpart names this value goodsStatus.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
                                                 @Query(value = "order_id") String order_id,
                                                 SimpleHttpCallback callback) {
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
    }

    /**
     * Alimarket refund keys are camelCase (disputeRequest, applyReasonId, goodsStatus), unlike the
     * snake_case keys of the shop_order refund calls. They must be sent exactly as written.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String orderId, @Query(value = "disputeRequest") String disputeRequest, @Query(value = "applyReasonId") String applyReasonId, @Query(value = "description") String description, @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 查询售后流程
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * The carrier and tracking number go out as logisticsCompanyNo and freightBill. The shop_order
     * return at refundOrderCourier uses courier_name and courier_num instead.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "logisticsCompanyNo") String logisticsCompanyNo, @Query(value = "freightBill") String freightBill, @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id, @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num, @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc, @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
    }
}
