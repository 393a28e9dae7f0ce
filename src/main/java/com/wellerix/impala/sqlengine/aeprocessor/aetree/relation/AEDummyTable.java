/*
 * Empty node type; nothing but its class sets instances apart.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEDummyTable implements IAENode {
} // end class AEDummyTable
