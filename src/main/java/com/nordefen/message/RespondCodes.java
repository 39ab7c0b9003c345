package com.nordefen.message;

//Possible respond codes

/**
 * app receiving possible responds:
 * <p/>
 * OK:           the data string'll contain the information
 * NOT_FOUND:    the data string'll contain the method that not found
 * PARSE_ERROR:  the data string'll contain the method that in wrong format
 */
public enum RespondCodes {
    /**
     * Declaration order sets each code's ordinal; reordering changes those values.
     */
    OK,
    NOT_FOUND,
    PARSE_ERROR


}
