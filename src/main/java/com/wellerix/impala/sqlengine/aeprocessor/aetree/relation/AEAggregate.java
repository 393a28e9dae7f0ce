/*
 * Empty node class; instances carry no data, only their runtime type.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEAggregate implements IAENode {
} // end class AEAggregate
