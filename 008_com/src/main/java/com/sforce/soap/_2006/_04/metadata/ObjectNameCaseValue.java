/*
 * JAXB bean pairing a required string value with an optional Article, CaseType, plural flag and
 * Possessive, written in propOrder order.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNameCaseValue", propOrder = {
    "article",
    "caseType",
    "plural",
    "possessive",
    "value"
})
public class ObjectNameCaseValue {

    protected Article article;
    protected CaseType caseType;
    // A boxed Boolean keeps "absent" distinct from false. When it is null, the element is left out
    // of the XML and isPlural returns null.
    protected Boolean plural;
    protected Possessive possessive;
    // Only value is required; the other four fields may stay null.
    @XmlElement(required = true)
    protected String value;

    public Article getArticle() {
        return article;
    }

    public void setArticle(Article value) {
        this.article = value;
    }

    public CaseType getCaseType() {
        return caseType;
    }

    public void setCaseType(CaseType value) {
        this.caseType = value;
    }

    public Boolean isPlural() {
        return plural;
    }

    public void setPlural(Boolean value) {
        this.plural = value;
    }

    public Possessive getPossessive() {
        return possessive;
    }

    public void setPossessive(Possessive value) {
        this.possessive = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
