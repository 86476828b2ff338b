// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.jaxb;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.glassfish.jaxb.runtime.marshaller.NamespacePrefixMapper;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.xml.sax.SAXException;

import com.helger.io.resource.ClassPathResource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;

/**
 * Reads and writes one JAXB document type. Both directions validate against the XSDs, which are
 * loaded in their given order, so a schema that imports a namespace without a location comes after
 * the schema of that namespace. Validation messages are logged; a document with an error gives
 * <code>null</code>.
 *
 * @param <JAXBTYPE>
 *        the type of the document root
 */
public class GenericJAXBMarshaller <JAXBTYPE>
{
  /**
   * Logs through java.util.logging here; the library's marshaller logs through SLF4J.
   */
  private static final Logger LOGGER = Logger.getLogger (GenericJAXBMarshaller.class.getName ());

  private final Class <JAXBTYPE> m_aType;
  private final Function <? super JAXBTYPE, ? extends JAXBElement <JAXBTYPE>> m_aWrapper;
  private final JAXBContext m_aContext;
  private final Schema m_aSchema;
  private NamespaceContext m_aNSContext;

  public GenericJAXBMarshaller (@NonNull final Class <JAXBTYPE> aType,
                                @NonNull final List <ClassPathResource> aXSDs,
                                @NonNull final Function <? super JAXBTYPE, ? extends JAXBElement <JAXBTYPE>> aWrapper)
  {
    m_aType = aType;
    m_aWrapper = aWrapper;
    final Source [] aSources = new Source [aXSDs.size ()];
    for (int i = 0; i < aSources.length; ++i)
    {
      final URL aURL = aXSDs.get (i).getAsURL ();
      if (aURL == null)
        throw new IllegalArgumentException ("XSD not found on the class path: " + aXSDs.get (i).getPath ());
      aSources[i] = new StreamSource (aURL.toExternalForm ());
    }
    try
    {
      // A new JAXBContext is built for each marshaller here, unlike the library, which reuses
      // contexts from its JAXBContextCache by default.
      m_aContext = JAXBContext.newInstance (aType);
      // The schema is compiled anew for each marshaller here, where the library keeps compiled
      // schemas in a cache.
      m_aSchema = SchemaFactory.newInstance (XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema (aSources);
    }
    catch (final JAXBException | SAXException ex)
    {
      throw new IllegalStateException ("Failed to set up the marshaller for " + aType.getName (), ex);
    }
  }

  /**
   * @param aNSContext
   *        The prefixes to write. May be <code>null</code> to let JAXB choose.
   */
  public void setNamespaceContext (@Nullable final NamespaceContext aNSContext)
  {
    m_aNSContext = aNSContext;
  }

  private static boolean _onValidationEvent (@NonNull final ValidationEvent aEvent)
  {
    final boolean bWarning = aEvent.getSeverity () == ValidationEvent.WARNING;
    LOGGER.log (bWarning ? Level.WARNING : Level.SEVERE, "XML validation: " + aEvent.getMessage ());
    return bWarning;
  }

  /**
   * @param sXML
   *        The XML to read.
   * @return The document or <code>null</code> if the XML is not well-formed or breaks the schema.
   */
  @Nullable
  public JAXBTYPE read (@NonNull final String sXML)
  {
    try
    {
      final Unmarshaller aUnmarshaller = m_aContext.createUnmarshaller ();
      aUnmarshaller.setSchema (m_aSchema);
      aUnmarshaller.setEventHandler (GenericJAXBMarshaller::_onValidationEvent);
      return aUnmarshaller.unmarshal (new StreamSource (new StringReader (sXML)), m_aType).getValue ();
    }
    catch (final JAXBException ex)
    {
      LOGGER.log (Level.SEVERE, "Failed to read " + m_aType.getName () + ": " + ex);
      return null;
    }
  }

  /**
   * @param aObject
   *        The document to write.
   * @return The XML or <code>null</code> if the document breaks the schema.
   */
  @Nullable
  public String getAsString (@NonNull final JAXBTYPE aObject)
  {
    try
    {
      final Marshaller aMarshaller = m_aContext.createMarshaller ();
      aMarshaller.setSchema (m_aSchema);
      aMarshaller.setEventHandler (GenericJAXBMarshaller::_onValidationEvent);
      // Output is always indented here; the library writes unformatted XML unless formatted output
      // is switched on.
      aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      final NamespaceContext aNSContext = m_aNSContext;
      if (aNSContext != null)
        aMarshaller.setProperty ("org.glassfish.jaxb.namespacePrefixMapper", new NamespacePrefixMapper ()
        {
          @Override
          public String getPreferredPrefix (final String sNamespaceURI,
                                            final String sSuggestion,
                                            final boolean bRequirePrefix)
          {
            final String sPrefix = aNSContext.getPrefix (sNamespaceURI);
            return sPrefix != null ? sPrefix : sSuggestion;
          }
        });
      final StringWriter aSW = new StringWriter ();
      aMarshaller.marshal (m_aWrapper.apply (aObject), aSW);
      return aSW.toString ();
    }
    catch (final JAXBException ex)
    {
      LOGGER.log (Level.SEVERE, "Failed to write " + m_aType.getName () + ": " + ex);
      return null;
    }
  }
}
