/*
 * Member-free node class; instances differ from other nodes by type alone.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEBooleanTrue implements IAENode {
} // end class AEBooleanTrue
