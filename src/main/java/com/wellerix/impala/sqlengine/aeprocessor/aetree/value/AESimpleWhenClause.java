/*
 * Member-free node class; instances carry no data, only their type.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AESimpleWhenClause implements IAENode {
} // end class AESimpleWhenClause
