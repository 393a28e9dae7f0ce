/*
 * Typed AESetClause list; visitors choose its overload by static type.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.AENodeList;

public class AESetClauseList extends AENodeList<AESetClause> {
} // end class AESetClauseList
