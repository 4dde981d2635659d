/*
 * Declares the public contract of a custom scene node built around a media player. It gives
 * accessors for the node's position, video size, title, description and duration strings, starting
 * volume, control-bar flag and media URL. It also gives access to the child pieces it is built
 * from: media, player, view, rectangles, texts, groups and a progress node. Some members hand back
 * runtime variable objects, while others are plain get/set pairs. create produces the node itself.
 */
package fr.sytevo.mediaComponent;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import fr.sytevo.tools.ProgressNode$Intf;

import javafx.scene.CustomNode$Intf;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.media.Media$Intf;
import javafx.scene.media.MediaPlayer$Intf;
import javafx.scene.media.MediaView$Intf;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.text.Text$Intf;

/**
 * Extends both the runtime object interface and the custom-node interface, so any implementation
 * is also a scene-graph node whose content comes from create.
 */
@Public
public abstract interface MyMediaComponent$Intf
  extends FXObject, CustomNode$Intf
{
  /**
   * The position is returned as an IntVariable, so callers get the holder of the value rather than
   * a copy of the number; the metadata, volume, flag, URL and size members below work the same
   * way.
   */
  public abstract IntVariable get$x();
  
  public abstract IntVariable get$y();
  
  public abstract ObjectVariable<String> get$fr$sytevo$mediaComponent$MyMediaComponent$vidDescription();
  
  public abstract ObjectVariable<String> get$fr$sytevo$mediaComponent$MyMediaComponent$vidTitle();
  
  public abstract DoubleVariable get$fr$sytevo$mediaComponent$MyMediaComponent$startVolume();
  
  public abstract ObjectVariable<String> get$fr$sytevo$mediaComponent$MyMediaComponent$vidDuration();
  
  public abstract BooleanVariable get$fr$sytevo$mediaComponent$MyMediaComponent$showControlBar();
  
  public abstract ObjectVariable<String> get$fr$sytevo$mediaComponent$MyMediaComponent$mediaURL();
  
  public abstract IntVariable get$fr$sytevo$mediaComponent$MyMediaComponent$vidWith();
  
  public abstract IntVariable get$fr$sytevo$mediaComponent$MyMediaComponent$vidHeight();
  
  /**
   * From here on, most child pieces are plain get/set pairs of the value itself, and each setter
   * takes and returns the same type.
   */
  public abstract Media$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$media();
  
  public abstract Media$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$media(Media$Intf media);
  
  /**
   * The player has only a getter returning an ObjectVariable, so it is read or replaced through
   * that holder. The metadata group and the control-bar group follow the same pattern.
   */
  public abstract ObjectVariable<MediaPlayer$Intf> get$fr$sytevo$mediaComponent$MyMediaComponent$mediaPlayer();
  
  public abstract MediaView$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$mediaView();
  
  public abstract MediaView$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$mediaView(MediaView$Intf mediaView);
  
  public abstract Rectangle$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription();
  
  public abstract Rectangle$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$topRDescription(Rectangle$Intf rectangle);
  
  public abstract Text$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$titleText();
  
  public abstract Text$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$titleText(Text$Intf text);
  
  public abstract Text$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText();
  
  public abstract Text$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$descriptionText(Text$Intf text);
  
  public abstract ObjectVariable<Group$Intf> get$fr$sytevo$mediaComponent$MyMediaComponent$groupVidMETA();
  
  public abstract Rectangle$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect();
  
  public abstract Rectangle$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$controlBarBackGroundRect(Rectangle$Intf rectangle);
  
  /**
   * This is the only pair carrying a raw int: the play/pause group width is read and written
   * directly, with no variable holder.
   */
  public abstract int get$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth();
  
  public abstract int set$fr$sytevo$mediaComponent$MyMediaComponent$playPauseGroupWidth(int width);
  
  public abstract Group$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup();
  
  public abstract Group$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$pauseGroup(Group$Intf group);
  
  public abstract Group$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$playGroup();
  
  public abstract Group$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$playGroup(Group$Intf group);
  
  public abstract ProgressNode$Intf get$fr$sytevo$mediaComponent$MyMediaComponent$progressNode();
  
  public abstract ProgressNode$Intf set$fr$sytevo$mediaComponent$MyMediaComponent$progressNode(ProgressNode$Intf progressNode);
  
  public abstract ObjectVariable<Group$Intf> get$fr$sytevo$mediaComponent$MyMediaComponent$groupControlBar();
  
  /**
   * Returns the node that stands for this component in the scene; it carries the same public
   * annotation as the interface.
   */
  @Public
  public abstract Node$Intf create();
}
