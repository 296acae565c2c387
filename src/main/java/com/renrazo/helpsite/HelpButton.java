/*
 * Builds a borderless, transparent Swing button that shows a question-mark icon at one of the
 * HelpIconSize sizes. A click goes to a HelpButtonListener, which asks the HelpSiteRegistry
 * singleton to open the topic. Icons are read from classpath resources and kept in a static cache
 * that all buttons share, so each size is read from disk only once after a successful read.
 */
package com.renrazo.helpsite;

import java.awt.Image;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;

// this button has a help icon and when clicked it opens a help link in a web browser
public class HelpButton extends JButton
{
    private static final long serialVersionUID = 1L;
    static Map<HelpIconSize,Image> imageCache = new HashMap<HelpIconSize,Image>();

    public HelpButton( String topic, HelpIconSize size )
    {
        setIcon( new ImageIcon( loadIcon( size ) ) );
        setOpaque( false );
        setContentAreaFilled( false );
        setBorderPainted( false );
        setBorder( BorderFactory.createEmptyBorder() );

        setToolTipText( "Open a help article for this topic on https://help.example" );

        addActionListener( new HelpButtonListener( this, topic ) );
    }

    private Image loadIcon( HelpIconSize size )
    {
        Image helpImage = imageCache.get( size );
        // A failed read is not cached, so the next button of the same size tries the read again.
        if (null == helpImage)
        {
            try
            {
                // getResource resolves the bare file name relative to this class's package.
                helpImage = ImageIO.read( HelpButton.class.getResource( iconFileName( size ) ) );
                imageCache.put( size, helpImage );
            }
            catch (IOException e)
            {
                // return null as image
            }
        }

        return helpImage;
    }

    private String iconFileName( HelpIconSize size )
    {
        switch (size)
        {
            case Question10:
                return "help10x10.png";
            case Question24:
                return "help24x24.png";
            case Question32:
                return "help32x32.png";
            case Question48:
                return "help48x48.png";
            case Question64:
                return "help64x64.png";
            // Every current HelpIconSize constant has its own case; the default only matters for
            // constants added later, which get the 24-pixel icon.
            default:
                return "help24x24.png";
        }
    }
}
