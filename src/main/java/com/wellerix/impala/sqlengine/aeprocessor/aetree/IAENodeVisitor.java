/*
 * Declares one typed callback per kind of expression-tree node, so that a single visitor object
 * can run one operation over boolean, relational, statement and value nodes and return a result of
 * type T for each. Each overload is picked by Java at compile time from the argument's static
 * type, and no overload takes a bare IAENode. A caller therefore needs the node under its concrete
 * type, which is why the double dispatch of the visitor pattern goes through the node itself. The
 * interface holds no state, so any ordering or shared data lives in the implementing class. A
 * visitor with nothing to return can use Void as T and return null.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEAnd;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEBooleanTrue;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEComparison;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEExistsPredicate;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEInPredicate;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AELikePredicate;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AENot;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AENullPredicate;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEOr;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEQuantifiedComparison;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEValueAsBooleanExpr;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AEAggregate;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AECrossJoin;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AEDistinct;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AEDummyTable;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AEExcept;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AEJoin;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AEProcedure;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AEProject;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AESelect;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AESort;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AESubQuery;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AETable;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AETableConstructor;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AETop;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.relation.AEUnion;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AECreateTable;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AEDelete;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AEDropTable;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AEInsert;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AEInsertDefaults;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AEProcedureCall;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AEQuery;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AESetClause;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AESetClauseList;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AEUpdate;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEAdd;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEBooleanValueExpr;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AECastFn;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEColumnReference;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEConcat;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AECountStarAggrFn;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AECustomScalarFn;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEDefault;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEDefaultParameter;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEDivide;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEGeneralAggrFn;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AELiteral;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEMultiply;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AENegate;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AENull;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEParameter;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEProxyColumn;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AERename;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEScalarFn;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AESearchedCase;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AESearchedWhenClause;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AESimpleCase;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AESimpleWhenClause;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AESubtract;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEValueExprList;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.value.AEValueSubQuery;
import com.wellerix.impala.support.exceptions.ErrorException;

/**
 *  Interface for the Visitor of the Visitor design pattern for the
 *  expression tree.
 */
public interface IAENodeVisitor<T> {
    /**
     * The overloads are not grouped by package. AEValueExprList and AEBooleanValueExpr come from
     * the value package, while AEValueAsBooleanExpr comes from the bool package. The two similarly
     * named nodes therefore get separate callbacks and must be handled separately.
     */
    T visit(AEValueExprList node) throws ErrorException;
    T visit(AEValueAsBooleanExpr node) throws ErrorException;
    T visit(AEBooleanValueExpr node) throws ErrorException;
    /**
     * AEDummyTable, AEProject, AETable and AESelect are imported from the relation package.
     * AEColumnReference and AERename are imported from the value package, even though they sit
     * among the relation overloads.
     */
    T visit(AEDummyTable node) throws ErrorException;
    T visit(AEProject node) throws ErrorException;
    T visit(AEColumnReference node) throws ErrorException;
    T visit(AERename node) throws ErrorException;
    T visit(AETable node) throws ErrorException;
    /**
     * AEQuery is the first of the statement-package nodes. Its overload returns T like every
     * other, so an implementation decides for itself whether visiting it walks into its contents.
     */
    T visit(AEQuery node) throws ErrorException;
    T visit(AEScalarFn node) throws ErrorException;
    T visit(AECastFn node) throws ErrorException;
    T visit(AESelect node) throws ErrorException;
    /**
     * AEAnd, AEOr and AENot each have their own overload rather than a shared boolean one. A
     * visitor that treats them alike must repeat or delegate the logic in all three.
     */
    T visit(AEAnd node) throws ErrorException;
    T visit(AEOr node) throws ErrorException;
    T visit(AENot node) throws ErrorException;
    T visit(AEComparison node) throws ErrorException;
    T visit(AELiteral node) throws ErrorException;
    T visit(AENull node) throws ErrorException;
    T visit(AENegate node) throws ErrorException;
    T visit(AETop node) throws ErrorException;
    T visit(AELikePredicate node) throws ErrorException;
    T visit(AESort node) throws ErrorException;
    T visit(AEInPredicate node) throws ErrorException;
    T visit(AENullPredicate node) throws ErrorException;
    T visit(AECrossJoin node) throws ErrorException;
    T visit(AEJoin node) throws ErrorException;
    T visit(AEBooleanTrue node) throws ErrorException;
    /**
     * AEAdd, AEConcat, AESubtract, AEDivide and AEMultiply are all imported from the value
     * package. Each gets a distinct callback, so supporting a new one of these node types means
     * adding an overload here.
     */
    T visit(AEAdd node) throws ErrorException;
    T visit(AEConcat node) throws ErrorException;
    T visit(AESubtract node) throws ErrorException;
    T visit(AEDivide node) throws ErrorException;
    T visit(AEMultiply node) throws ErrorException;
    /**
     * AEParameter and AEDefaultParameter are separate overloads. A visitor that must treat both
     * the same way has to forward one to shared code.
     */
    T visit(AEParameter node) throws ErrorException;
    T visit(AEDefaultParameter node) throws ErrorException;
    T visit(AEDistinct node) throws ErrorException;
    T visit(AEProxyColumn node) throws ErrorException;
    T visit(AEAggregate node) throws ErrorException;
    T visit(AECountStarAggrFn node) throws ErrorException;
    T visit(AEGeneralAggrFn node) throws ErrorException;
    /**
     * The wildcard lets this single overload accept a list of any IAENode subtype. Because
     * generics are erased, a second overload taking a differently typed AENodeList would clash
     * with it. If an argument's static type is a subclass that has its own overload in this
     * interface, Java picks that more specific overload instead.
     */
    T visit(AENodeList<? extends IAENode> node) throws ErrorException;
    /**
     * The case nodes and their when-clause nodes each get an overload. Whether visiting a case
     * node also descends into its clauses is left to each implementation.
     */
    T visit(AESearchedCase node) throws ErrorException;
    T visit(AESearchedWhenClause node) throws ErrorException;
    T visit(AESimpleCase node) throws ErrorException;
    T visit(AESimpleWhenClause node) throws ErrorException;
    T visit(AESubQuery node) throws ErrorException;
    T visit(AEExistsPredicate node) throws ErrorException;
    T visit(AEQuantifiedComparison node) throws ErrorException;
    T visit(AEValueSubQuery node) throws ErrorException;
    /**
     * AEUpdate, AEInsert, AEInsertDefaults, AEDelete, AESetClause and AESetClauseList come from
     * the statement package. AETableConstructor comes from the relation package, and AEDefault
     * comes from the value package.
     */
    T visit(AEUpdate node) throws ErrorException;
    T visit(AEInsert node) throws ErrorException;
    T visit(AEInsertDefaults node) throws ErrorException;
    T visit(AEDelete node) throws ErrorException;
    T visit(AESetClause node) throws ErrorException;
    T visit(AESetClauseList node) throws ErrorException;
    T visit(AETableConstructor node) throws ErrorException;
    T visit(AEDefault node) throws ErrorException;
    T visit(AEUnion node) throws ErrorException;
    T visit(AECreateTable node) throws ErrorException;
    T visit(AEDropTable node) throws ErrorException;
    /**
     * AECustomScalarFn has an overload separate from AEScalarFn. The one chosen depends only on
     * the static type of the argument at the call site.
     */
    T visit(AECustomScalarFn node) throws ErrorException;
    T visit(AEExcept node) throws ErrorException;
    T visit(AEProcedure node) throws ErrorException;
    /**
     * Every non-abstract implementation must define all of these methods. Adding a node type here
     * therefore stops each such implementation from compiling until it adds the matching visit.
     * Any of the methods may throw ErrorException, which then propagates to whoever started the
     * visit.
     */
    T visit(AEProcedureCall node) throws ErrorException;

} // end interface IAENodeVisitor
