/*
 * Node type with no members; its class alone identifies each instance.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEDropTable implements IAENode {
} // end class AEDropTable
