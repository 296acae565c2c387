/*
 * Draws the gutter between the left and right editors of a TextDiffPanel, linking each visible
 * non-equal block on the left to its lines on the right. For every visible left line it looks up a
 * DiffLine in the panel's blocks map and skips equal lines and lines with no block. Each block
 * gets a vertical bracket on the side or sides it touches, a small triangle and a cubic curve
 * joining the two sides. Changed lines also get a bracket on the left, and with syncScrolling on,
 * runs of consecutive changed lines are merged into a single bracket. Added and removed lines get
 * one arrow only. Positions come from the editors' line bounds on each paint, so nothing is cached
 * between repaints.
 */
package com.zalroro.swing.textdiff;

import com.zalroro.swing.UiScale;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.CubicCurve2D;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

import org.apache.commons.lang3.StringUtils;

/**
 * The context/connector space between the two patch views.
 */
class DiffConnectorPainter
extends JComponent {
    
    private static final long serialVersionUID = 1L;

	DiffConnectorPainter( TextDiffPanel diffView ) {
        super();
	    this.diffView = diffView;
		
		// Set the size
		Dimension 
			dim = new Dimension( UiScale.getInstance().mWidths( 3 ), 1 );
		setMinimumSize( dim );
		setPreferredSize( dim );
		setBorder( 
			BorderFactory.createLineBorder( Color.LIGHT_GRAY ) 
		);
    }
	
    /**
     * Size in pixels of every triangle, both the horizontal depth and the half-height; curves
     * start or end this far in from the margin so they meet the triangle's base.
     */
    private int arrowSize = 6;

    /**
     * Fills a triangle whose tip is at (startX, startY) and whose base lies arrowSize pixels to
     * its left, so it points toward +x. With startX 200 the vertices are (200,y), (194,y-6),
     * (194,y+6).
     */
    private void drawLeftArrow(
    	Graphics2D g, 
    	int startX, 
    	int startY 
    ) {
    	g.fillPolygon( 
    		new int[] {
    			startX, 
    			startX - arrowSize,
    			startX - arrowSize
   			}, 
    		new int[] { 
    			startY, 
    			startY - arrowSize,
    			startY + arrowSize
   			}, 
    		3 
   		);
    }

    /**
     * Mirror of drawLeftArrow: the base lies arrowSize pixels to the right of the tip, so the
     * triangle points toward -x. At the left margin x of 2 it spans x 2 to 8, pointing at the left
     * editor.
     */
    private void drawRightArrow(
    	Graphics2D g, 
    	int startX, 
    	int startY 
    ) {
    	g.fillPolygon( 
    		new int[] {
    			startX,
    			startX + arrowSize,
    			startX + arrowSize
   			}, 
    		new int[] {
    			startY,
    			startY - arrowSize,
    			startY + arrowSize
   			}, 
    		3 
   		);
    }

	@Override
	public void paint( Graphics graphics ) {
	    
	    super.paint( graphics );
	    Graphics2D 
	    	g2 = ( Graphics2D ) graphics;
	    // Brackets sit 2 pixels in from each edge of this component; the visible range comes from
	    // the left editor, so only blocks keyed by visible left lines are drawn.
	    int
			rightMargin = getWidth(), 
			left2rightMargin = 2,
	    	leftLine = diffView.leftEditor.getTopLineIndex(),
	    	lastLine = diffView.leftEditor.getBottomLineIndex(),
			leftTop = diffView.leftEditor.getInsets().top;
	    
	    // Nothing to paint if no right-hand text.
		if ( StringUtils.isBlank( diffView.rightEditor.getText() ) ) {
			// With no right-hand text there is nothing to connect, so the gutter stays empty apart
			// from its border.
			return;
		}
	    
	    // Handle possible offset line.
	    if ( 
	    	0 == leftLine
	    	&& diffView.blocks.containsKey( -1 )
		) {
	    	// A block keyed -1 sits before the first left line; it is drawn only while the view is
	    	// scrolled to the top, by starting the loop one line early.
	    	leftLine = -1;
	    }
	    
	    // Draw visible lines in connector view.
        for ( 
        	int leftLineNumber = leftLine; 
        	leftLineNumber <= lastLine; 
        	leftLineNumber++
        ) {
            
        	// Skip unchanged blocks
            DiffLine block = diffView.blocks.get( leftLineNumber );
            // EQUAL blocks and lines without an entry in blocks draw nothing.
            if (
            	null == block 
            	|| DiffTag.EQUAL == block.tag 
            ) {
                continue;
            }
            
            // Determine visible bounds of this block
            Rectangle
                leftRect = diffView.leftEditor.getLineBounds( leftLineNumber ),
                startRect = diffView.rightEditor.getLineBounds( Math.max( 0, block.leftIndex ) ),
                endRect = diffView.rightEditor.getLineBounds( Math.max( 0, block.rightIndex ) );
            // A block's leftIndex and rightIndex are used as the first and last right-editor
            // lines, clamped to 0 above so a -1 index maps to the first line. Every rectangle, the
            // right-editor ones included, is moved down by the left editor's top inset.
            leftRect.y += leftTop;
            startRect.y += leftTop;
            endRect.y += leftTop;
            
            // Draw arrows depending on the block type.
            g2.setStroke( new BasicStroke( 1.0f ) );
            g2.setColor( Color.BLACK );
            g2.setRenderingHint( 
            	RenderingHints.KEY_ANTIALIASING, 
            	RenderingHints.VALUE_ANTIALIAS_ON 
            );
            switch ( block.tag ) {
            	
                case CHANGE: // Draw arows on both sides
                	// With synchronized scrolling, adjacent changed lines are drawn as one bracket
                	// pair and one curve instead of one per line.
                	if ( diffView.syncScrolling ) {

                        // Extend across consecutive changed lines.
                        int 
                        	leftStart = leftLineNumber,
                        	leftEnd = leftLineNumber,
                        	rightStart = block.leftIndex,
                        	rightEnd = block.rightIndex;
                        while (
                        	leftLineNumber + 1 <= lastLine 
                            && diffView.blocks.containsKey( leftLineNumber + 1 ) 
                        ) {
                            DiffLine nextBlock = diffView.blocks.get( leftLineNumber + 1 );
                            if (
                            	DiffTag.CHANGE != nextBlock.tag
                            	|| 1 != nextBlock.leftIndex - rightEnd
                            ) {
                                break;
                            }
                            leftLineNumber++;
                            leftEnd = leftLineNumber;
                            rightEnd++;
                        }
                        
                        // Draw all the line arrows
                        Rectangle
                            leftTopRect = diffView.leftEditor.getLineBounds( leftStart ),
                            leftBottomRect = diffView.leftEditor.getLineBounds( leftEnd ),
                            rightTopRect = diffView.rightEditor.getLineBounds( rightStart ),
                            rightBottomRect = diffView.rightEditor.getLineBounds( rightEnd );
                        leftTopRect.y += leftTop;
                        leftBottomRect.y += leftTop;
                        rightTopRect.y += leftTop;
                        rightBottomRect.y += leftTop;
                        // Midpoints are halfway down each bracket, such as 100 + (130 - 100) / 2 =
                        // 115, and anchor the arrows and the curve ends.
                        int
                            leftTopY = leftTopRect.y,
                            leftBottomY = leftBottomRect.y + leftBottomRect.height,
                        	leftMidY = leftTopY + ( ( leftBottomY - leftTopY ) / 2 ),
                            rightTopY = rightTopRect.y,
                            rightBottomY = rightBottomRect.y + rightBottomRect.height,
                        	rightMidY = rightTopY + ( ( rightBottomY - rightTopY ) / 2 );
                        // Vertical brackets mark the merged left and right line ranges.
                        g2.drawLine( 
                        	left2rightMargin, 
                        	leftTopY, 
                        	left2rightMargin, 
                        	leftBottomY 
                        );
                        g2.drawLine( 
                        	rightMargin - left2rightMargin, 
                        	rightTopY, 
                        	rightMargin - left2rightMargin, 
                        	rightBottomY 
                        );
                        // Each triangle points out toward its editor, with its tip on the bracket.
                        drawRightArrow( 
                        	g2, 
                        	left2rightMargin, 
                        	leftMidY 
                        );
                        drawLeftArrow( 
                        	g2, 
                        	rightMargin - left2rightMargin, 
                        	rightMidY 
                        );
                        
                        // Draw connector
                        int midX = rightMargin / 2;
                        // Both inner control points lie on the vertical centre line at the start
                        // and end heights, giving an S-curve that leaves and arrives horizontally.
                        // The curve runs between the two triangle bases.
                        g2.draw(
                        	new CubicCurve2D.Double(
	                            1.0 * ( left2rightMargin + arrowSize ),
	                            1.0 * leftMidY,
	                            1.0 * ( midX - 0 ),
	                            1.0 * leftMidY,
	                            1.0 * ( midX + 0 ),
	                            1.0 * rightMidY,
	                            1.0 * ( rightMargin - left2rightMargin - arrowSize ),
	                            1.0 * rightMidY
                        	)
                        );

                        break;

                	} else {

	                    // Without synchronized scrolling each changed left line is linked on its
	                    // own to the right range given by its block.
	                    int
	                    	leftTopY = leftRect.y,
	                    	leftBottomY = leftTopY + leftRect.height,
	                        rightTopY = startRect.y,
	                        rightBottomY = endRect.y + endRect.height;
	                    
	                    // Draw connector lines
	                    g2.drawLine( 
	                    	left2rightMargin, 
	                    	leftTopY, 
	                    	left2rightMargin, 
	                    	leftBottomY
	                    );
	                    g2.drawLine( 
	                    	rightMargin - left2rightMargin, 
	                    	rightTopY, 
	                    	rightMargin - left2rightMargin, 
	                    	rightBottomY
	                    );
	
	                    int 
		                    midX = rightMargin / 2,
		                    leftMidY = leftRect.y + leftRect.height / 2,
		                    leftConnectY = 
		                    	leftTopY 
		                    	+ ( ( leftBottomY - leftTopY ) / 2 ),
	                        rightConnectY =
	                        	rightTopY 
	                        	+ ( ( rightBottomY - rightTopY ) / 2 );

	                    // Draw arrows
	                    drawRightArrow(
                    		g2,
                    		left2rightMargin,
                    		leftConnectY
                    	);
                    	drawLeftArrow(
                    		g2,
                    		rightMargin - left2rightMargin,
                    		rightConnectY
                    	);

	                    // Draw connector curve
	                    g2.draw(
	                    	new CubicCurve2D.Double(
	                            1.0 * ( left2rightMargin + arrowSize ),
	                            1.0 * leftConnectY,
	                            1.0 * ( midX - 0 ),
	                            1.0 * leftConnectY,
	                            1.0 * ( midX + 0 ),
	                            1.0 * rightConnectY,
	                            1.0 * ( rightMargin - left2rightMargin - arrowSize ),
	                            1.0 * rightConnectY
                        	)
	                    );
	                    break;
                	}
                
                case INSERT: 
                case DELETE: { // Draw an arrow on one side
                    
                    int 
                    	midX = rightMargin / 2,
                    	leftY = leftRect.y + leftRect.height,
                    	rightStartY = 
                    		startRect.y
                    		+ ( block.leftIndex >= 0 ? startRect.height : 0 ),
                        rightEndY = endRect.y + endRect.height,
	                    rightY = rightStartY + ( ( rightEndY - rightStartY ) / 2 );
                    g2.drawLine( 
                    	rightMargin - left2rightMargin, 
                    	rightStartY, 
                    	rightMargin - left2rightMargin, 
                    	rightEndY 
                    );
                    // A DELETE puts its only triangle on the left at the bottom of the left line;
                    // an INSERT puts it on the right at the bracket's midpoint.
                    boolean mirrored = false;
                    if ( block.tag == DiffTag.DELETE ) {
                    	mirrored = true;
                        drawRightArrow( g2, left2rightMargin, leftY );
                    } else {
                        drawLeftArrow( g2, rightMargin - left2rightMargin, rightY );
                    }
                    // The curve end that has a triangle is pulled in by arrowSize to meet its
                    // base, while the other end runs to the margin.
                    g2.draw(
                    	new CubicCurve2D.Double(
	                        1.0 * ( left2rightMargin + ( mirrored ? arrowSize : 0 ) ),
	                        1.0 * leftY,
	                        1.0 * ( midX - 0 ),
	                        1.0 * leftY,
	                        1.0 * ( midX + 0 ),
	                        1.0 * rightY,
	                        1.0 * ( rightMargin - left2rightMargin - ( mirrored ? 0 : arrowSize ) ),
	                        1.0 * rightY
                    	)
                    );
                    break;
                }

                // EQUAL never gets here because those blocks are skipped earlier.
                default:
                	break;
            }
        }
    }
    
    /** The text view supporting this UI */
    final TextDiffPanel
    	diffView;
}
