/*
 * Holds an order-count response: the code, message and success fields plus data with four int
 * counters.
 */
package com.example.daoyidao.haifu.bean;

public class OrderStatisticsBean {

    public String code;
    public String message;
    public String success;
    public OrderStatisticsData data;

    public class OrderStatisticsData {
        public int completeSum;
        public int nodeliverSum;
        public int noPaySum;
        public int deliverSum;

    }
}
