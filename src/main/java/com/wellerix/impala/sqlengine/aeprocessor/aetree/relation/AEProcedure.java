/*
 * Empty node class; instances hold no data beyond their type.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEProcedure implements IAENode {
} // end class AEProcedure
