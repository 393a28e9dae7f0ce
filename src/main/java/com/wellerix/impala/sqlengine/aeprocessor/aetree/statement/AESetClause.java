/*
 * Member-free node class; used as the element type of AESetClauseList.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AESetClause implements IAENode {
} // end class AESetClause
