/*
 * Kinds of access that isAccessAllowed can be asked about.
 */
package org.tordetix;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AccessType { READ, CREATE, UPDATE, DELETE }
