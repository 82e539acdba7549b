/*
 * Holds one user's full name, ID and type as immutable strings, read back through getters, such as
 * by the list adapter that shows each user's type and name.
 */
package com.renvitec.charityworldcoinbox;

public class Users {
    private String FullName,UserID,UserType;


    public String getFullName(){
        return FullName;
    }

    public String getUserID(){
        return UserID;
    }

    public String getUserType(){
        return UserType;
    }



    /**
     * Stores each argument as given, with no checks, so any of the three may be null.
     */
    public Users(String fullname, String userid, String usertype) {
        this.FullName = fullname;

        this.UserID = userid;

        this.UserType = usertype;
    }

}
