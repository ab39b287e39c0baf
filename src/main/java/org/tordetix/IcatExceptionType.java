/*
 * The four kinds of fault that the service reports in IcatException.
 */
package org.tordetix;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum IcatExceptionType { BAD_PARAMETER, INSUFFICIENT_PRIVILEGES, NO_SUCH_OBJECT_FOUND, SESSION }
