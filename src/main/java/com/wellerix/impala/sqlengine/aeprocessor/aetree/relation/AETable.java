/*
 * Node type without state; only its class tells instances apart.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AETable implements IAENode {
} // end class AETable
