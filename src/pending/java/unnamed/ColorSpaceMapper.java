/*
 * Converts between the app's ColorSpaceSpec values and android.graphics.ColorSpace in both
 * directions. Specs matching one of the sixteen ColorSpaceSpecs constants map to the platform
 * named space of the same name, and named platform spaces map back by comparing their id with each
 * Named ordinal. RGB spaces outside that set are rebuilt field by field: primaries, white point,
 * transfer curves, value range and, when present, the parametric curve. Anything else falls back
 * to sRGB in both directions.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ColorSpace.Named;
import android.graphics.ColorSpace.Rgb;
import android.graphics.ColorSpace.Rgb.TransferParameters;

public final class ColorSpaceMapper {
   public static final ColorSpaceMapper INSTANCE = new ColorSpaceMapper();

   /**
    * Tests the constants in a fixed order and stops at the first match, so a spec equal to more
    * than one constant maps to the earliest; a spec matching none that is not an RgbColorSpaceSpec
    * becomes sRGB.
    */
   public static final ColorSpace toColorSpace(ColorSpaceSpec spec) {
      ColorSpaceSpecs.INSTANCE.getClass();
      ColorSpace space;
      if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.SRGB)) {
         space = ColorSpace.get(Named.SRGB);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.ACES)) {
         space = ColorSpace.get(Named.ACES);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.ACESCG)) {
         space = ColorSpace.get(Named.ACESCG);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.ADOBE_RGB)) {
         space = ColorSpace.get(Named.ADOBE_RGB);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.BT2020)) {
         space = ColorSpace.get(Named.BT2020);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.BT709)) {
         space = ColorSpace.get(Named.BT709);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.CIE_LAB)) {
         space = ColorSpace.get(Named.CIE_LAB);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.CIE_XYZ)) {
         space = ColorSpace.get(Named.CIE_XYZ);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.DCI_P3)) {
         space = ColorSpace.get(Named.DCI_P3);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.DISPLAY_P3)) {
         space = ColorSpace.get(Named.DISPLAY_P3);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.EXTENDED_SRGB)) {
         space = ColorSpace.get(Named.EXTENDED_SRGB);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.LINEAR_EXTENDED_SRGB)) {
         space = ColorSpace.get(Named.LINEAR_EXTENDED_SRGB);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.LINEAR_SRGB)) {
         space = ColorSpace.get(Named.LINEAR_SRGB);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.NTSC_1953)) {
         space = ColorSpace.get(Named.NTSC_1953);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.PRO_PHOTO_RGB)) {
         space = ColorSpace.get(Named.PRO_PHOTO_RGB);
      } else if (Intrinsics.matchesSpec(spec, ColorSpaceSpecs.SMPTE_C)) {
         space = ColorSpace.get(Named.SMPTE_C);
      } else if (spec instanceof RgbColorSpaceSpec) {
         RgbColorSpaceSpec rgbSpec = (RgbColorSpaceSpec)spec;
         // The white point is handed over as the float array from toArray.
         float[] whitePoint = rgbSpec.whitePoint.toArray();
         CurveParameters transferParams = rgbSpec.transferParams;
         TransferParameters parameters;
         // With no curve parameters, parameters stays null and the function-based branch below is
         // taken.
         if (transferParams != null) {
            GraphicsApi.noopVoid();
            double gamma = transferParams.gamma;
            double alpha = transferParams.alpha;
            // Arguments follow the platform a..g order: alpha, beta, gain, threshold, offset, linear,
            // then gamma last.
            parameters = GraphicsApi.createTransferParameters(alpha, transferParams.beta, transferParams.gain, transferParams.threshold, transferParams.offset, transferParams.linear, gamma);
         } else {
            parameters = null;
         }

         if (parameters != null) {
            GraphicsApi.noopVoid2();
            // The parametric constructor receives no minValue or maxValue from the spec.
            space = GraphicsApi.createRgbColorSpaceWithParams(spec.name, rgbSpec.primaries, whitePoint, parameters);
         } else {
            GraphicsApi.noopVoid2();
            String name = spec.name;
            TransferFunction transfer = rgbSpec.transfer;
            // Each adapter wraps one of the spec's functions, with 0 for the forward transfer and
            // 1 for the inverse.
            TransferCurveAdapter transferAdapter = new TransferCurveAdapter(transfer, 0);
            TransferCurveAdapter inverseAdapter = new TransferCurveAdapter(rgbSpec.inverseTransfer, 1);
            RgbColorSpaceSpec sameSpec = (RgbColorSpaceSpec)spec;
            float minValue = sameSpec.minValue;
            float maxValue = sameSpec.maxValue;
            // The spec's minValue and maxValue bound the component range given to the platform
            // space.
            space = GraphicsApi.createRgbColorSpace(name, rgbSpec.primaries, whitePoint, transferAdapter, inverseAdapter, minValue, maxValue);
         }
      } else {
         // Unmatched specs of any other type become sRGB without an error.
         space = ColorSpace.get(Named.SRGB);
      }

      return space;
   }

   /**
    * Compares the platform id with each Named ordinal in the same order as toColorSpace, and
    * otherwise reads an Rgb space's parameters into a new RgbColorSpaceSpec.
    */
   public static final ColorSpaceSpec fromColorSpace(ColorSpace space) {
      int id = space.getId();
      ColorSpaceSpec spec;
      if (id == Named.SRGB.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.SRGB;
      } else if (id == Named.ACES.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.ACES;
      } else if (id == Named.ACESCG.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.ACESCG;
      } else if (id == Named.ADOBE_RGB.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.ADOBE_RGB;
      } else if (id == Named.BT2020.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.BT2020;
      } else if (id == Named.BT709.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.BT709;
      } else if (id == Named.CIE_LAB.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.CIE_LAB;
      } else if (id == Named.CIE_XYZ.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.CIE_XYZ;
      } else if (id == Named.DCI_P3.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.DCI_P3;
      } else if (id == Named.DISPLAY_P3.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.DISPLAY_P3;
      } else if (id == Named.EXTENDED_SRGB.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.EXTENDED_SRGB;
      } else if (id == Named.LINEAR_EXTENDED_SRGB.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.LINEAR_EXTENDED_SRGB;
      } else if (id == Named.LINEAR_SRGB.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.LINEAR_SRGB;
      } else if (id == Named.NTSC_1953.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.NTSC_1953;
      } else if (id == Named.PRO_PHOTO_RGB.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.PRO_PHOTO_RGB;
      } else if (id == Named.SMPTE_C.ordinal()) {
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.SMPTE_C;
      } else if (space instanceof Rgb) {
         // Null for spaces created from transfer functions instead of parameters, which leaves
         // curveParameters null below.
         TransferParameters transferParameters = ((Rgb)space).getTransferParameters();
         float x;
         float y;
         // A three-element white point is XYZ; for example 0.9505, 1.0, 1.089 sums to 3.0395 and
         // gives x ≈ 0.3127, y ≈ 0.3290. A zero sum produces infinite or NaN coordinates rather
         // than an exception.
         if (((Rgb)space).getWhitePoint().length == 3) {
            // XYZ white point, normalised to xy chromaticity
            float whiteX = ((Rgb)space).getWhitePoint()[0];
            float whiteY = ((Rgb)space).getWhitePoint()[1];
            float sum = whiteX + whiteY + ((Rgb)space).getWhitePoint()[2];
            x = whiteX / sum;
            y = whiteY / sum;
         } else {
            // Otherwise the first two entries are taken as x and y directly.
            x = ((Rgb)space).getWhitePoint()[0];
            y = ((Rgb)space).getWhitePoint()[1];
         }

         Chromaticity whitePoint = new Chromaticity(x, y);
         CurveParameters curveParameters;
         if (transferParameters != null) {
            // The platform's g is passed first, followed by a through f in order.
            curveParameters = new CurveParameters(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f);
         } else {
            curveParameters = null;
         }

         String name = ((Rgb)space).getName();
         float[] primaries = ((Rgb)space).getPrimaries();
         // The XYZ transform and both transfer functions come from the platform space; the
         // RgbTransferFunction wrappers use 0 and 1 in the same way as the adapters above.
         float[] transform = ((Rgb)space).getTransform();
         RgbTransferFunction transfer = new RgbTransferFunction(space, 0);
         RgbTransferFunction inverseTransfer = new RgbTransferFunction(space, 1);
         // The value range bounds are read through GraphicsApi rather than from the Rgb object
         // directly.
         float minValue = GraphicsApi.getMinValue(space);
         float maxValue = GraphicsApi.getMaxValue(space);
         // The platform id is kept in the spec alongside the copied values.
         spec = new RgbColorSpaceSpec(name, primaries, whitePoint, transform, transfer, inverseTransfer, minValue, maxValue, curveParameters, ((Rgb)space).getId());
      } else {
         // Non-RGB spaces whose id is outside the named set map to sRGB.
         ColorSpaceSpecs.INSTANCE.getClass();
         spec = ColorSpaceSpecs.SRGB;
      }

      return spec;
   }
}
