/*
 * Mirrors a paged list response: a code, message and success envelope whose data holds paging
 * counters and a records list of items. Each item carries its own fields plus a nested GoodNounVo
 * and a list of GoodImageList entries. Every value, numeric ones included, is kept as a String.
 */
package com.example.daoyidao.haifu.bean;

import java.util.List;

public class ItemListBean {

    public String code;
    public String message;
    public String success;
    public ItemListData data;

    /**
     * The nested classes are inner, not static, so creating one directly in Java needs an
     * enclosing ItemListBean instance.
     */
    public class ItemListData{
        public String current;
        public String size;
        public String pages;
        public String total;
        public List<ItemList> records;
    }

    public class ItemList{
        public String updateTime;
        public String createTime;
        public String delFlag;
        public String enable;
        public String id;
        public GoodNounVo goodNounVo;
        public List<GoodImageList> goodImageList;
        public String goodId;
        public String goodTypeId;
        public String goodName;
        public String url;
        public String productName;
        public String coverPicture;
        public String trialInstrument;
        public String ticketStatus;
        public String name;

    }

    public class GoodNounVo{

        public String updateTime;
        public String createTime;
        public String delFlag;
        public String enable;
        public String id;
        public String goodId;
        public String name;
        public String stock;
        public String price;
        public String offerPrice;
        public String ratio;
        public String salesNumber;
    }

    public class GoodImageList{

    }
}
