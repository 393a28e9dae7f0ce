package com.wellerix.impala.support.exceptions;

/**
 *  The checked exception that a visit of the expression tree may throw.
 */
public class ErrorException extends Exception {
    public ErrorException(String message) {
        super(message);
    }
} // end class ErrorException
