/*
 * Plain bean for one database table row describing a member: an id, name and contact details, two
 * integer codes and a creation time. Values come in through the full constructor or the setters,
 * and no value is checked or converted on the way in or out.
 */
package com.evsario.motor.client.entity.db_bean;

//数据库建立的表实体类
public class T_Motor_User {
    /**
     * Boxed Long, so it stays null when the bean is built with the no-arg constructor; the int and
     * long fields then default to 0 and the strings to null.
     */
    private Long MemberId;
    private String FullName;
    private int Sex;
    private String Mobile;
    /**
     * Stored and returned exactly as given, with no hashing or masking done by this bean.
     */
    private String Password;
    private String OtherContacts;
    private String Company;
    private int Source;
    private String Address;
    private long CreateTime;

    /**
     * Arguments are assigned in this order, and the two int parameters and the many String
     * parameters can be swapped without a compile error.
     */
    public T_Motor_User(Long MemberId, String FullName,
                        int Sex, String Mobile, String Password, String OtherContacts,String Company,
                        int Source, String Address, long CreateTime) {
        super();
        this.MemberId = MemberId;
        this.FullName = FullName;
        this.Sex = Sex;
        this.Mobile = Mobile;
        this.Password = Password;
        this.OtherContacts = OtherContacts;
        this.Company = Company;
        this.Source = Source;
        this.Address = Address;
        this.CreateTime = CreateTime;
    }

    public T_Motor_User() {
        super();
    }

    public Long getMemberId() {
        return MemberId;
    }

    public void setMemberId(Long memberId) {
        MemberId = memberId;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public int getSex() {
        return Sex;
    }

    public void setSex(int sex) {
        Sex = sex;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getOtherContacts() {
        return OtherContacts;
    }

    public void setOtherContacts(String otherContacts) {
        OtherContacts = otherContacts;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public int getSource() {
        return Source;
    }

    public void setSource(int source) {
        this.Source = source;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(long createTime) {
        this.CreateTime = createTime;
    }
}
