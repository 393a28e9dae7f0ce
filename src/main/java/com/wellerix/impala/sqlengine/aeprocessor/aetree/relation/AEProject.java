/*
 * Stateless node type; only its class distinguishes it from others.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEProject implements IAENode {
} // end class AEProject
