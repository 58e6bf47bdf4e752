// Stand-in for the rule engine's PredicateInformation.
package org.drools.model.functions;

public class PredicateInformation {

    private String text;

    /**
     * This stub discards ruleNames, while the engine's class keeps them.
     */
    public PredicateInformation(String stringConstraint, String[] ruleNames) {
        text = stringConstraint;
    }

    public void addRuleNames(String ruleName, String ruleFile) {
        text += " in rule \"" + ruleName + "\" of " + ruleFile;
    }

    @Override
    public String toString() {
        return text;
    }
}
