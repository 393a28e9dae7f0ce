/*
 * Member-free node class; each instance is identified by type alone.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEExcept implements IAENode {
} // end class AEExcept
