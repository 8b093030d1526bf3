/*
 * Declares an outer bean with an empty inner Data class and no fields.
 */
package com.example.daoyidao.haifu.bean;

public class PersonalProfileBean {

    public class Data {
    }
}
