// Stand-in for the rule engine's HashedExpression.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
