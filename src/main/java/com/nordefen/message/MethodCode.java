package com.nordefen.message;

//Supported methods:
public enum MethodCode {

    /**
     * first device register to the "pi"
     * method data example: device address
     */
    REGISTER,
    /**
     * get all outlets' settings'
     */
    GET_OUTLETS,
    /**
     * Change an outlet's settings
     * method data example: outlet location in the array
     */
    CHANGE_OUTLET_STATE;

}
