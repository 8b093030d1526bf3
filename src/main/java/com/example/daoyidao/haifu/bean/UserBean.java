/*
 * Holds a user response whose data nests a second code, message and success set, a token, a
 * PersonalProfileBean.Data and a Member record.
 */
package com.example.daoyidao.haifu.bean;

public class UserBean {

    public String code;
    public String message;
    public String success;
    public UserInfo data;

    public class UserInfo{
        public PersonalProfileBean.Data data;
        public Member member;
        public String token;
        public String code;
        public String success;
        public String message;
    }

    /**
     * All fields are String except id, an int.
     */
    public class Member{
        public String position;
        public String city;
        public String mobile;
        public String avatarImage;
        public String nickName;
        public String address;
        public String area;
        public String landlinePhone;
        public String gradeId;
        public String memberNo;
        public String currentUnit;
        public String qqNo;
        public String province;
        public int id;
        public String enable;
    }

}
