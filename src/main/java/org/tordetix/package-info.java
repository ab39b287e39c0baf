/**
 * Puts this package's XML elements in the namespace that the fault and the port also use.
 */
@XmlSchema(namespace = "http://icatproject.org")
package org.tordetix;

import javax.xml.bind.annotation.XmlSchema;
